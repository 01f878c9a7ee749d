package unnamed

/** An API error that carries the message to show. */
class ApiErrorException(val errorMessage: String?) : Exception(errorMessage)
