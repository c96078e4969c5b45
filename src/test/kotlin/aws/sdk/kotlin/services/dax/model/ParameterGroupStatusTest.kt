/*
 * Checks ParameterGroupStatus copying, toString layout and field-by-field equality, using one
 * shared three-field status.
 */
package aws.sdk.kotlin.services.dax.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ParameterGroupStatusTest {
    private val status = ParameterGroupStatus {
        nodeIdsToReboot = listOf("a", "b")
        parameterApplyStatus = "pending-reboot"
        parameterGroupName = "group"
    }

    @Test
    fun copyChangesOneFieldAndKeepsTheOthers() {
        val copy = status.copy { parameterApplyStatus = "in-sync" }
        assertEquals(listOf("a", "b"), copy.nodeIdsToReboot)
        assertEquals("in-sync", copy.parameterApplyStatus)
        assertEquals("group", copy.parameterGroupName)
        // The original must keep "pending-reboot" after the copy, and its fields print in
        // alphabetical order, separated by commas with no spaces.
        assertEquals(
            "ParameterGroupStatus(nodeIdsToReboot=[a, b],parameterApplyStatus=pending-reboot,parameterGroupName=group)",
            status.toString(),
        )
    }

    @Test
    fun equalityFollowsFieldsAndListOrder() {
        assertEquals(status, status.copy())
        assertEquals(status.hashCode(), status.copy().hashCode())
        // Lists compare by order, so ["b","a"] must not equal ["a","b"].
        assertNotEquals(status, status.copy { nodeIdsToReboot = listOf("b", "a") })
        // A status with all fields unset is expected to hash to zero.
        assertEquals(0, ParameterGroupStatus {}.hashCode())
    }
}
