package unnamed

/** Takes the events of the tap-to-add screen. */
fun interface TapToAddEventSink {
    fun handle(event: Any)
}
