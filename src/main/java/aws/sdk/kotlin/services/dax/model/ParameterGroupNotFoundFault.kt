/*
 * Defines a fault whose only state is a nullable message, and a Builder is the only way to create
 * one. Invoke starts from an empty builder, while copy starts from one seeded with this instance's
 * message. In both cases the caller's lambda runs before build hands the builder to the private
 * constructor.
 */
package aws.sdk.kotlin.services.dax.model

public class ParameterGroupNotFoundFault private constructor(builder: Builder) : DaxException() {

    override val message: kotlin.String? = builder.message

    init {
        sdkErrorMetadata.attributes[aws.smithy.kotlin.runtime.ServiceErrorMetadata.errorType] = aws.smithy.kotlin.runtime.ServiceException.ErrorType.Client
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ParameterGroupNotFoundFault = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ParameterGroupNotFoundFault(")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): Int = message.hashCode()

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so only another ParameterGroupNotFoundFault can be
        // equal, and only when the messages also match.
        if (other == null || this::class != other::class) return false

        other as ParameterGroupNotFoundFault

        if (message != other.message) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ParameterGroupNotFoundFault = Builder(this).apply(block).build()

    public class Builder {
        public var message: kotlin.String? = null

        public constructor()

        // Published so that the public inline copy, which is expanded into caller code, can still
        // call this internal constructor.
        @PublishedApi
        internal constructor(x: ParameterGroupNotFoundFault) : this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): ParameterGroupNotFoundFault = ParameterGroupNotFoundFault(this)
    }
}
