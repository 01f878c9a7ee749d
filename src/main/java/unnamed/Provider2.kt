package unnamed

/** Where events are sent. */
fun interface Provider2 {
    fun send(event: Any?)
}
