package unnamed

/** A registration waiting for its key to be registered. */
data class PendingCall(val key: Any?, val value: Any?)
