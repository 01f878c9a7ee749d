package unnamed

/** A result's data. */
data class ResultPayload(val data: Any?)
