package unnamed

/** The app events of one key waiting to be sent. */
class SessionEventState {
    private val events = ArrayList<Any?>()

    fun addEvent(event: Any?) {
        synchronized(this) { events.add(event) }
    }

    /** The events not yet sent, taken out of this state to be written to disk. */
    fun getEventsToPersist(): List<Any?> = synchronized(this) {
        val taken = ArrayList(events)
        events.clear()
        taken
    }
}
