/*
 * Represents a DAX fault whose sole state is a nullable message fixed at construction. It uses the
 * same builder pattern as the other faults and marks itself as a Client error through its
 * inherited error metadata.
 */
package aws.sdk.kotlin.services.dax.model

public class ParameterGroupQuotaExceededFault private constructor(builder: Builder) : DaxException() {

    override val message: kotlin.String? = builder.message

    init {
        sdkErrorMetadata.attributes[aws.smithy.kotlin.runtime.ServiceErrorMetadata.errorType] = aws.smithy.kotlin.runtime.ServiceException.ErrorType.Client
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ParameterGroupQuotaExceededFault = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ParameterGroupQuotaExceededFault(")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): Int = message.hashCode()

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterGroupQuotaExceededFault

        if (message != other.message) return false

        return true
    }

    /**
     * With the default empty block, the result equals this instance but is a new object. A block
     * such as message = "x" overrides only that field.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ParameterGroupQuotaExceededFault = Builder(this).apply(block).build()

    public class Builder {
        public var message: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ParameterGroupQuotaExceededFault) : this() {
            this.message = x.message
        }

        // Kept internal so that invoke and copy are the only ways to get an instance; PublishedApi
        // lets those inline functions reach it.
        @PublishedApi
        internal fun build(): ParameterGroupQuotaExceededFault = ParameterGroupQuotaExceededFault(this)
    }
}
