/*
 * Holds an immutable snapshot of a parameter group's state: the node IDs needing a reboot, an
 * apply status string and the group name, all nullable. The Builder is the only way to create one.
 * Invoke and copy configure it with a lambda, and build passes it to the private constructor,
 * which reads each field once. Equality and hashing cover all three fields.
 */
package aws.sdk.kotlin.services.dax.model

/**
 * The status of the parameter group.
 */
public class ParameterGroupStatus private constructor(builder: Builder) {
    /**
     * The IDs of the nodes that need a reboot.
     */
    public val nodeIdsToReboot: List<kotlin.String>? = builder.nodeIdsToReboot
    /**
     * The status of parameter updates.
     */
    public val parameterApplyStatus: kotlin.String? = builder.parameterApplyStatus
    /**
     * The name of the parameter group.
     */
    public val parameterGroupName: kotlin.String? = builder.parameterGroupName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ParameterGroupStatus = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ParameterGroupStatus(")
        append("nodeIdsToReboot=$nodeIdsToReboot,")
        append("parameterApplyStatus=$parameterApplyStatus,")
        append("parameterGroupName=$parameterGroupName")
        append(")")
    }

    override fun hashCode(): Int {
        // Each null field contributes 0. With only parameterGroupName set, to hash g, the result
        // is 31*(31*0+0)+g = g. With only parameterApplyStatus set, to hash s, the result is 31*s.
        var result = nodeIdsToReboot.hashCode()
        result = 31 * result + (parameterApplyStatus.hashCode())
        result = 31 * result + (parameterGroupName.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterGroupStatus

        // Lists compare element by element in order, so the same IDs in a different order make two
        // statuses unequal.
        if (nodeIdsToReboot != other.nodeIdsToReboot) return false
        if (parameterApplyStatus != other.parameterApplyStatus) return false
        if (parameterGroupName != other.parameterGroupName) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ParameterGroupStatus = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The IDs of the nodes that need a reboot.
         */
        public var nodeIdsToReboot: List<kotlin.String>? = null
        /**
         * The status of parameter updates.
         */
        public var parameterApplyStatus: kotlin.String? = null
        /**
         * The name of the parameter group.
         */
        public var parameterGroupName: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ParameterGroupStatus) : this() {
            // The list reference is carried over as it is, so copy shares the same list object
            // with the original unless the block replaces it.
            this.nodeIdsToReboot = x.nodeIdsToReboot
            this.parameterApplyStatus = x.parameterApplyStatus
            this.parameterGroupName = x.parameterGroupName
        }

        @PublishedApi
        internal fun build(): ParameterGroupStatus = ParameterGroupStatus(this)
    }
}
