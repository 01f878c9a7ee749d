/*
 * Forwards each accepted value, cast to RecordingEvent, to HybridVideoRecorder.c along with the
 * recorder, promise, shared done flag and the start, cleanup, error and finish callbacks.
 */
package unnamed

import com.jalderix.nitro.camera.hybrids.recording.HybridVideoRecorder
import com.jalderix.nitro.core.Promise
import kotlin.jvm.internal.Ref

class RecorderStartCallback(
    val recorder: HybridVideoRecorder,
    val promise: Promise<*>,
    val doneFlag: Ref.BooleanRef,
    val onStarted: () -> Unit,
    val onCleanup: () -> Unit,
    val onError: (Any?, Any?) -> Unit,
    val onFinish: (Any?) -> Unit
) : RecordingEventConsumer {
    override fun accept(value: Any?) {
        HybridVideoRecorder.c(
            promise, doneFlag, onStarted, onCleanup, recorder, onError, onFinish, value as RecordingEvent
        )
    }
}
