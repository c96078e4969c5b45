// Stand-in for the runtime's user-agent middleware. Configured with an operation's user-agent
// object, it sets the User-Agent header of a request, here a plain map of headers.
package aws.sdk.kotlin.runtime.http.middleware

public class UserAgent(configure: (Config) -> Unit) {
    private val config = Config().apply(configure)

    public class Config {
        public lateinit var staticMetadata: UserAgentMetadata
    }

    public fun modifyRequest(headers: MutableMap<String, String>) {
        headers["User-Agent"] = config.staticMetadata.userAgent
    }
}

/**
 * What the User-Agent header is made of: the service and the library's version.
 */
public class UserAgentMetadata(private val serviceId: String, private val version: String) {
    public val userAgent: String get() = "$serviceId/$version"
}
