package unnamed

/** A payment that failed; as a screen, the interactor it shows. */
class FailedResult2(val interactor: Any? = null) : ResultState()
