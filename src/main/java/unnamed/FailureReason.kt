package unnamed

/** Why an operation failed, as an [ErrorResult] carries it. */
interface FailureReason
