package unnamed

/** A payment that succeeded; as a screen, the interactor it shows. */
class SuccessResult(val interactor: Any? = null) : ResultState()
