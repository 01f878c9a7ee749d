package unnamed

/** How an operation ended. */
interface Outcome
