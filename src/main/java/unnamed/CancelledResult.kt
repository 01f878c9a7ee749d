package unnamed

/** A payment the user cancelled; as a screen, the add-payment-method screen over its interactor. */
class CancelledResult(val interactor: Any? = null) : ResultState()
