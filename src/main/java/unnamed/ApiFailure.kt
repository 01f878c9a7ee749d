package unnamed

/** An API failure: its type and message. */
data class ApiFailure(val type: String, val message: String?)
