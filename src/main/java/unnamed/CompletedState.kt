package unnamed

/** Content that finished loading. */
class CompletedState
