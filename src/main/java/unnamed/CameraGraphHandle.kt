package unnamed

/** A camera graph: whether it is closed and whether its torch is on. */
class CameraGraphHandle {
    var closed = false
    var torchOn = false
    var openSessions = 0

    /** Acquires a session; a closed graph gives none and throws CancellationException. */
    fun c(): GraphSession {
        if (closed) {
            throw kotlinx.coroutines.CancellationException("The camera graph is closed")
        }
        openSessions++
        return GraphSession(this)
    }
}
