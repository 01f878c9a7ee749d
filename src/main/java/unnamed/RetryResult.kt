package unnamed

/** A payment that may be tried again. */
class RetryResult : ResultState()
