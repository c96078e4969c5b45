// Stand-in for the runtime's AWS JSON protocol middleware. Configured with an operation's protocol
// object, it sets the target and content-type headers on a request, here a plain map of headers.
package aws.sdk.kotlin.runtime.protocol.json

public class AwsJsonProtocol(configure: (Config) -> Unit) {
    private val config = Config().apply(configure)

    public class Config {
        public lateinit var serviceShapeName: String
        public lateinit var version: String
    }

    public fun modifyRequest(operationName: String, headers: MutableMap<String, String>) {
        headers["X-Amz-Target"] = "${config.serviceShapeName}.$operationName"
        headers["Content-Type"] = "application/x-amz-json-${config.version}"
    }
}
