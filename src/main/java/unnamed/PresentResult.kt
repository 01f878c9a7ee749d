package unnamed

/** The result of offering a value to a channel: FailedResult when it was not taken. */
interface PresentResult
