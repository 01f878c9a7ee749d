package unnamed

/** Tracks the linking flow's analytics events. */
fun interface DefaultAnalyticsTracker {
    fun track(event: Any)
}
