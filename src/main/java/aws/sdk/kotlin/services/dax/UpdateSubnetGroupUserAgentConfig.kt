/*
 * Sets the user agent's static metadata when invoked as a function.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UpdateSubnetGroupUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // Overwrites any earlier staticMetadata with the shared awsUserAgentMetadata.
        config.staticMetadata = awsUserAgentMetadata
    }
}
