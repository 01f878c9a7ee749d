package unnamed

/** A payment that failed; as a screen, the interactor it shows. */
class FailedPaymentResult(val interactor: Any? = null) : ResultState()
