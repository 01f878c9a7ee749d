package unnamed

/** A payment that ended with an error. */
class ErrorResult2 : ResultState()
