/*
 * Applied to an AwsJsonProtocol config, it writes the same service shape name and version string.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DecreaseReplicationFactorProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AmazonDAXV3"
        install.version = "1.1"
    }
}
