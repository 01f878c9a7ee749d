package unnamed

/** JSON that could not be read as the wanted type. */
class JsonDecodeException(message: String?, cause: Throwable?) : Exception(message, cause)
