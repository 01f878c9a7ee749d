package unnamed

/** How an operation ended. */
internal interface Outcome
