package unnamed

/** A request whose parameters are still being worked out. */
data class PendingRequest(val key: Any?) {
    /** Told of the request's failure, once; null when none listens. */
    var listener: ResultCallback? = null
}
