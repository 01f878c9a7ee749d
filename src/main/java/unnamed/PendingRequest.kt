package unnamed

/** A request whose parameters are still being worked out. */
data class PendingRequest(val key: Any?) {
    /** The handler the request's callbacks are posted to, when one was given. */
    var handler: android.os.Handler? = null

    constructor(key: Any?, handler: android.os.Handler) : this(key) {
        this.handler = handler
    }

    /** Told of the request's failure, once; null when none listens. */
    var listener: ResultCallback? = null
}
