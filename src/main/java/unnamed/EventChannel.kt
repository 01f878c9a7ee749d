package unnamed

/** Keeps the events sent to it, in order. */
class EventChannel {
    val events = mutableListOf<Any?>()

    fun send(event: Any?) {
        events.add(event)
    }
}
