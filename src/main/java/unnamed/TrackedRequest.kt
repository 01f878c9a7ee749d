package unnamed

/** A request a tracker follows until it ends. */
data class TrackedRequest(val id: Any?)
