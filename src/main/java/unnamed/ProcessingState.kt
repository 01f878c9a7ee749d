package unnamed

/** The sheet shows that it is processing. */
object ProcessingState
