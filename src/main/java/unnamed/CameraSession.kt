package unnamed

import java.io.Closeable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** A camera's torch request: [c] gives the camera graph that sessions are acquired from. */
class CameraSession(val c: CameraGraphSource) {
    companion object {
        /** The result of a request that no session could take: already cancelled. */
        @JvmField
        val l: Deferred<Any?> = CompletableDeferred<Any?>().apply { cancel() }
    }
}

/** Gives the camera graph. */
class CameraGraphSource(private val graph: CameraGraphHandle) {
    fun a(): CameraGraphHandle = graph
}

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

/** A session on a camera graph, released on close. */
class GraphSession(private val graph: CameraGraphHandle) : Closeable {
    /** Turns the torch on; the result is complete at once. */
    fun e(): Deferred<Any?> {
        graph.torchOn = true
        return CompletableDeferred<Any?>(Unit)
    }

    override fun close() {
        graph.openSessions--
    }
}
