package unnamed

/** An operation the platform can't do, with the error that showed it. */
class UnsupportedOperationException2(message: String, cause: Throwable?) : Exception(message, cause)
