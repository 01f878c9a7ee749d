package unnamed

/** Where events are sent. */
fun interface EventSender {
    fun send(event: Any?)
}
