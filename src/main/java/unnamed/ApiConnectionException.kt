package unnamed

/** A request to Stripe's API that failed because its connection failed. */
class ApiConnectionException(message: String, cause: Throwable?) : Exception(message, cause)
