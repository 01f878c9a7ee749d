package unnamed

/** Makes an analytics event for an error with its parameters. */
fun interface ErrorEventFactory {
    fun create(event: ErrorEvent, params: Map<String, String>): Any?
}
