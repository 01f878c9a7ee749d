package unnamed

/** A payment that did not succeed: the message, an error code and, when known, the intent's error details. */
class PaymentOutcomeException(
    message: String?,
    val errorCode: String,
    val intentErrorCode: String? = null,
    val declineCode: String? = null,
    val paymentMethodId: String? = null
) : Exception(message)
