package unnamed

/** A result was received. */
data class ResultReceived(val payload: ResultPayload)
