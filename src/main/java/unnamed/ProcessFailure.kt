package unnamed

/** Image processing failed. */
class ProcessFailure(message: String, cause: Throwable? = null, val code: Int = 0) : Exception(message, cause)
