package unnamed

/** An operation the platform can't do, with the error that showed it. */
class PlatformOperationException(message: String, cause: Throwable?) : Exception(message, cause)
