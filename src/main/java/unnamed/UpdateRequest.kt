package unnamed

/** A request to update a session with the given values. */
data class UpdateRequest(val values: Map<String, Any?>)
