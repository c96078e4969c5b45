/*
 * Applies fixed AWS JSON protocol settings to a config when invoked as a function.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object UpdateClusterAwsJsonProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        // Uses the same service shape name and version as the sibling operation configs.
        config.serviceShapeName = "AmazonDAXV3"
        config.version = "1.1"
    }
}
