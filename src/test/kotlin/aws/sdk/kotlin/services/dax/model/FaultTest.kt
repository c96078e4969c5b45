/*
 * Checks the three parameter-group faults: each one and its copy are thrown, caught as
 * DaxException, and must keep the message and carry the Client error type. The equality test pins
 * value semantics that depend on both class and message.
 */
package aws.sdk.kotlin.services.dax.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class FaultTest {
    /**
     * Each fault is paired with its own copy(), so the copy path is also checked for message and
     * metadata.
     */
    private val faults: List<Pair<DaxException, DaxException>> = listOf(
        ParameterGroupAlreadyExistsFault { message = "exists" }.let { it to it.copy() },
        ParameterGroupNotFoundFault { message = "not found" }.let { it to it.copy() },
        ParameterGroupQuotaExceededFault { message = "quota" }.let { it to it.copy() },
    )

    @Test
    fun faultsAreCaughtAsDaxExceptionAndTaggedAsClientErrors() {
        for ((fault, copy) in faults) {
            for (thrown in listOf(fault, copy)) {
                // assertFailsWith returns the caught exception, and fails if nothing was thrown or
                // it is not a DaxException.
                val caught = assertFailsWith<DaxException> { throw thrown }
                assertEquals(fault.message, caught.message)
                // The metadata is filled while the fault is constructed, so a copy must set it
                // again.
                assertEquals(ServiceException.ErrorType.Client, caught.sdkErrorMetadata.attributes[ServiceErrorMetadata.errorType])
            }
        }
    }

    @Test
    fun faultsAreEqualOnlyForTheSameClassAndMessage() {
        val notFound = ParameterGroupNotFoundFault { message = "same" }
        assertEquals(notFound, notFound.copy())
        assertEquals(notFound.hashCode(), notFound.copy().hashCode())
        assertNotEquals(notFound, notFound.copy { message = "other" })
        // The message is identical here, so this passes only if the class takes part in equality.
        assertNotEquals<DaxException>(notFound, ParameterGroupQuotaExceededFault { message = "same" })
        assertEquals(ParameterGroupAlreadyExistsFault {}, ParameterGroupAlreadyExistsFault {})
        // A fault with no message is expected to hash to zero.
        assertEquals(0, ParameterGroupAlreadyExistsFault {}.hashCode())
    }
}
