package unnamed

/** Keeps the events it is given, in order. */
class DefaultEventTracker : EventTracker {
    val events = mutableListOf<Any?>()

    override fun track(event: Any?) {
        events.add(event)
    }
}
