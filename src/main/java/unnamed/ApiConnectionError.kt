package unnamed

import java.io.IOException

/** A request that failed to reach the API. */
class ApiConnectionError(message: String, cause: IOException) : Exception(message, cause)
