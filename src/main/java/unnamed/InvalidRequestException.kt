package unnamed

/** A request the server refused as invalid. */
class InvalidRequestException(message: String?, cause: Throwable?) : Exception(message, cause)
