package aws.sdk.kotlin.services.dax.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class of the faults that the DAX service returns.
 */
public open class DaxException : ServiceException()
