package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Completes [completer] on the first capture whose stream-update tag is the completer's hash, then
 * stops listening. Once [cancelled] is set, captures are ignored.
 */
class StreamUpdateCallback(
    val cancelled: AtomicBoolean,
    val completer: FutureCompleter,
    val holder: CaptureSessionHolder,
) {
    fun onCaptureCompleted(tags: TagValues) {
        if (cancelled.get()) {
            return
        }
        val tag = tags.tags["androidx.camera.video.VideoCapture.streamUpdate"]
        if (tag == completer.hashCode() && completer.set(null)) {
            holder.sessionBuilder.removeCaptureCallback(this)
        }
    }
}
