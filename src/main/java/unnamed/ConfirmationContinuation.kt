package unnamed

/** The confirmation a step is prepared within. */
interface ConfirmationContinuation
