package unnamed

/** The camera could not be reached. */
class CameraUnavailableError(message: String?, cause: Throwable? = null) : Exception(message, cause)
