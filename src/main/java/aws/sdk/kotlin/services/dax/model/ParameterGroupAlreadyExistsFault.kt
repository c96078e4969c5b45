/*
 * Models a DAX service fault that carries only an optional message. Instances come from the
 * companion invoke or from copy: each fills a Builder through a lambda and then calls build, and
 * the private constructor reads the builder's message once.
 */
package aws.sdk.kotlin.services.dax.model

public class ParameterGroupAlreadyExistsFault private constructor(builder: Builder) : DaxException() {

    override val message: kotlin.String? = builder.message

    init {
        // Runs on every construction, so each instance records the Client error type in the
        // metadata it inherits from DaxException.
        sdkErrorMetadata.attributes[aws.smithy.kotlin.runtime.ServiceErrorMetadata.errorType] = aws.smithy.kotlin.runtime.ServiceException.ErrorType.Client
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ParameterGroupAlreadyExistsFault = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ParameterGroupAlreadyExistsFault(")
        append("message=$message")
        append(")")
    }

    /**
     * A null message hashes to 0, which keeps this consistent with equals, where two null messages
     * count as equal.
     */
    override fun hashCode(): Int = message.hashCode()

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterGroupAlreadyExistsFault

        if (message != other.message) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ParameterGroupAlreadyExistsFault = Builder(this).apply(block).build()

    public class Builder {
        public var message: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ParameterGroupAlreadyExistsFault) : this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): ParameterGroupAlreadyExistsFault = ParameterGroupAlreadyExistsFault(this)
    }
}
