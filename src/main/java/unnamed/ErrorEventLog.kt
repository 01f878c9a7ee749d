package unnamed

/** Keeps the error events reported to it, in order. */
class ErrorEventLog {
    val events: MutableList<Enum<*>> = ArrayList()

    /** The error each event that came with one was reported with. */
    val errors: MutableMap<Enum<*>, Throwable> = HashMap()

    @Synchronized
    fun report(event: Enum<*>) {
        events.add(event)
    }

    @Synchronized
    fun report(event: Enum<*>, error: Throwable) {
        events.add(event)
        errors[event] = error
    }
}
