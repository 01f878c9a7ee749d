package unnamed

/** Keeps the error events reported to it, in order. */
class ErrorEventLog {
    val events: MutableList<Enum<*>> = ArrayList()

    @Synchronized
    fun report(event: Enum<*>) {
        events.add(event)
    }
}
