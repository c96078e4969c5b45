/*
 * Invoked on an AwsJsonProtocol config, it overwrites the service shape name and protocol version
 * fields.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DescribeDefaultParametersProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AmazonDAXV3"
        install.version = "1.1"
    }
}
