package unnamed

/** A request whose parameters are still being worked out. */
data class PendingRequest(val key: Any?)
