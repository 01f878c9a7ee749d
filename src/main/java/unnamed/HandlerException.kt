package unnamed

/** An error that a handler raises. */
class HandlerException(message: String?) : Exception(message)
