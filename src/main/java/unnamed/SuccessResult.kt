package unnamed

/** A payment that succeeded. */
class SuccessResult : ResultState()
