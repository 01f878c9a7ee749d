package unnamed

/** Keeps the events reported to it, in order. */
class EmbeddedEventReporter {
    val events = ArrayList<EventName>()

    fun c(name: EventName) {
        events.add(name)
    }
}
