/*
 * Runs three operations' protocol and user-agent objects through the two header middlewares and
 * prints the headers each yields, then prints a ParameterGroupStatus before and after a one-field
 * copy, and finally throws a parameter-group fault, catches it through its DaxException base and
 * prints its error type.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import aws.sdk.kotlin.services.dax.model.DaxException
import aws.sdk.kotlin.services.dax.model.ParameterGroupNotFoundFault
import aws.sdk.kotlin.services.dax.model.ParameterGroupStatus
import aws.smithy.kotlin.runtime.ServiceErrorMetadata

// Plays the runtime's part: hands each operation's objects to the middleware and shows the result.
fun main() {
    val operations = listOf(
        Triple("CreateCluster", CreateClusterProtocolConfig, CreateClusterUserAgentConfig),
        Triple("DescribeClusters", DescribeClustersProtocolConfig, DescribeClustersUserAgentConfig),
        Triple("UpdateParameterGroup", UpdateParameterGroupAwsJsonProtocolConfig, UpdateParameterGroupUserAgentConfig),
    )
    for ((name, protocol, userAgent) in operations) {
        // A fresh map for each operation keeps one operation's headers from carrying over into the
        // next.
        val headers = mutableMapOf<String, String>()
        // Sets X-Amz-Target to the service shape name, a dot and the operation name, and sets
        // Content-Type from the JSON version.
        AwsJsonProtocol(protocol).modifyRequest(name, headers)
        // Writes only User-Agent, so it does not overwrite either header set above.
        UserAgent(userAgent).modifyRequest(headers)
        println("$name: $headers")
    }

    val status = ParameterGroupStatus {
        parameterGroupName = "default.dax1.0"
        parameterApplyStatus = "pending-reboot"
        nodeIdsToReboot = listOf("node-a", "node-b")
    }
    println("before: $status")
    // The copy gets the new apply status and keeps the name and node list, while status itself
    // still prints "pending-reboot".
    println("after:  ${status.copy { parameterApplyStatus = "in-sync" }}")

    try {
        throw ParameterGroupNotFoundFault { message = "Parameter group missing-group not found" }
    } catch (e: DaxException) {
        // The attribute lookup yields null if the fault never set an error type.
        println("caught: $e, error type ${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.errorType]}")
    }
}
