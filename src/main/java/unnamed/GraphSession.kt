package unnamed

import java.io.Closeable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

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
