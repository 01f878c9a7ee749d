package unnamed

/** The outcome of an operation; a failure is an [ErrorResult]. */
interface OperationResult
