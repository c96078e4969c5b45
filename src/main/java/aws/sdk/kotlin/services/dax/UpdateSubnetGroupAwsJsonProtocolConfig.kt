/*
 * Applies fixed AWS JSON protocol settings to a config when invoked as a function.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object UpdateSubnetGroupAwsJsonProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        // Both assignments overwrite whatever the config held before.
        config.serviceShapeName = "AmazonDAXV3"
        config.version = "1.1"
    }
}
