package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * What runs when a stream-update future is cancelled (kind 20): the callback is marked cancelled
 * and taken off the session.
 */
class CancellationAction(
    val kind: Int,
    val cancelled: AtomicBoolean,
    val holder: CaptureSessionHolder,
    val callback: StreamUpdateCallback,
) : Runnable {
    override fun run() {
        cancelled.set(true)
        holder.sessionBuilder.removeCaptureCallback(callback)
    }
}
