package unnamed

/** Content that is still loading. */
class LoadingState
