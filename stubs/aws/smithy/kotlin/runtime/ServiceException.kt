// Stand-in for the runtime's base class of service errors: each exception holds its own error
// metadata, which subclasses fill while they are constructed.
package aws.smithy.kotlin.runtime

public open class ServiceException : RuntimeException() {
    public enum class ErrorType { Client }

    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}

public class ServiceErrorMetadata {
    public val attributes: MutableMap<String, Any> = mutableMapOf()

    public companion object {
        public const val errorType: String = "ErrorType"
    }
}
