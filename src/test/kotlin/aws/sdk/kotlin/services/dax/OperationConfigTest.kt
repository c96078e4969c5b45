/*
 * Checks the per-operation config objects against the two middlewares. Each test feeds a config
 * into its middleware with an empty header map and asserts the header values it writes. It catches
 * a config that sets the wrong value, and also one that leaves a lateinit field unset, because
 * reading that field then throws.
 */
package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals

class OperationConfigTest {
    /**
     * Twelve entries, keyed by the operation name that is passed as the target suffix; the Update
     * operations use the AwsJsonProtocolConfig names.
     */
    private val protocols = mapOf(
        "CreateCluster" to CreateClusterProtocolConfig,
        "CreateParameterGroup" to CreateParameterGroupProtocolConfig,
        "CreateSubnetGroup" to CreateSubnetGroupProtocolConfig,
        "DecreaseReplicationFactor" to DecreaseReplicationFactorProtocolConfig,
        "DeleteCluster" to DeleteClusterProtocolConfig,
        "DeleteParameterGroup" to DeleteParameterGroupProtocolConfig,
        "DeleteSubnetGroup" to DeleteSubnetGroupProtocolConfig,
        "DescribeClusters" to DescribeClustersProtocolConfig,
        "DescribeDefaultParameters" to DescribeDefaultParametersProtocolConfig,
        "UpdateCluster" to UpdateClusterAwsJsonProtocolConfig,
        "UpdateParameterGroup" to UpdateParameterGroupAwsJsonProtocolConfig,
        "UpdateSubnetGroup" to UpdateSubnetGroupAwsJsonProtocolConfig,
    )

    /**
     * The same twelve operations; there is no operation name here because the user-agent header
     * does not depend on it.
     */
    private val userAgents = listOf(
        CreateClusterUserAgentConfig, CreateParameterGroupUserAgentConfig, CreateSubnetGroupUserAgentConfig,
        DecreaseReplicationFactorUserAgentConfig, DeleteClusterUserAgentConfig, DeleteParameterGroupUserAgentConfig,
        DeleteSubnetGroupUserAgentConfig, DescribeClustersUserAgentConfig, DescribeDefaultParametersUserAgentConfig,
        UpdateClusterUserAgentConfig, UpdateParameterGroupUserAgentConfig, UpdateSubnetGroupUserAgentConfig,
    )

    @Test
    fun eachProtocolObjectSetsTargetAndJsonVersion() {
        for ((operation, config) in protocols) {
            val headers = mutableMapOf<String, String>()
            AwsJsonProtocol(config).modifyRequest(operation, headers)
            // Using "DescribeClusters" as an example, the expected value is
            // "AmazonDAXV3.DescribeClusters", so each config must set serviceShapeName to
            // "AmazonDAXV3".
            assertEquals("AmazonDAXV3.$operation", headers["X-Amz-Target"], operation)
            // Requires every config to set version "1.1".
            assertEquals("application/x-amz-json-1.1", headers["Content-Type"], operation)
        }
    }

    @Test
    fun eachUserAgentObjectSendsTheSharedUserAgent() {
        for (config in userAgents) {
            val headers = mutableMapOf<String, String>()
            UserAgent(config).modifyRequest(headers)
            // awsUserAgentMetadata gives "dax/0.1.0", so every config must reference that shared
            // metadata; the config's toString labels any failure.
            assertEquals(awsUserAgentMetadata.userAgent, headers["User-Agent"], config.toString())
        }
    }
}
