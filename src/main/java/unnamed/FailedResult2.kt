package unnamed

/** A payment that failed. */
class FailedResult2 : ResultState()
