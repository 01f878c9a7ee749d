package unnamed

/** Handles a session's update requests. */
fun interface SessionCallback {
    fun handle(request: UpdateRequest)
}
