package unnamed

/** Handles processing events. */
fun interface ProcessingEventListener {
    fun handle(event: ProcessingEvent)
}
