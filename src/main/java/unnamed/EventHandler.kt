package unnamed

/** Handles an event; null stands for one without data. */
fun interface EventHandler {
    fun handle(event: Any?)

    /** handle, called as a function. */
    operator fun invoke(payload: Any?) = handle(payload)
}
