/*
 * Sets the user agent's static metadata when invoked as a function.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UpdateParameterGroupUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // Every operation's user agent config assigns this same value.
        config.staticMetadata = awsUserAgentMetadata
    }
}
