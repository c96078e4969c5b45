/*
 * Applied to a UserAgent config, it assigns the shared awsUserAgentMetadata as static metadata.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DecreaseReplicationFactorUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
