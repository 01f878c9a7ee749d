package unnamed

/** Reports a named event. */
fun interface EventReporter {
    fun report(event: EventName)
}
