package unnamed

/** Takes the view events a connection sends on. */
fun interface ConnectionEventSink {
    fun onCallback(event: ConnectionCallback)
}
