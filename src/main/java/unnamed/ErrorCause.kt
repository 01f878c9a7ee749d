package unnamed

/** The error a failure outcome records. */
abstract class ErrorCause(message: String?, cause: Throwable?) : Exception(message, cause)
