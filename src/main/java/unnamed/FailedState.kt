package unnamed

/** Content that failed to load. */
class FailedState
