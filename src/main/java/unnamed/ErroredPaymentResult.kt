package unnamed

/** A payment that ended with an error. */
class ErroredPaymentResult : ResultState()
