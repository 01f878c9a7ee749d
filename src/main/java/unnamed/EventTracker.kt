package unnamed

/** Takes analytics events. */
fun interface EventTracker {
    fun track(event: Any?)
}
