package unnamed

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
