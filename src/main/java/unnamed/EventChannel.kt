package unnamed

/** Keeps the events sent to it, in order. */
class EventChannel {
    val events = mutableListOf<Any?>()

    /** The receivers and child channels registered with it while their effects last. */
    val receivers = mutableListOf<EventReceiver>()
    val children = mutableListOf<EventChannel>()

    fun send(event: Any?) {
        events.add(event)
    }
}
