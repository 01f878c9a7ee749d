package unnamed

/** Image processing failed. */
class ProcessFailure(message: String, cause: Throwable? = null) : Exception(message, cause)
