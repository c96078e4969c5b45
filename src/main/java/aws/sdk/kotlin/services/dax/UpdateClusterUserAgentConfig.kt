/*
 * Sets the user agent's static metadata when invoked as a function.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UpdateClusterUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // Assigns the shared awsUserAgentMetadata value; nothing is built here.
        config.staticMetadata = awsUserAgentMetadata
    }
}
