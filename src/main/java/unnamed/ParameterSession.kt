package unnamed

import android.hardware.camera2.CaptureRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** A camera session's capture parameters per target, handed to submit on each change. */
class ParameterSession(private val submit: (Map<CaptureRequest.Key<*>, Any>, RequestTarget) -> Unit) {
    private val parameters = HashMap<RequestTarget, Map<CaptureRequest.Key<*>, Any>>()

    /** Sets the parameters; the job completes once they are submitted, or fails with submit's error. */
    fun updateParameters(values: Map<out CaptureRequest.Key<*>, Any>, mode: MergeMode, target: RequestTarget): Job {
        val merged = synchronized(parameters) {
            val next = HashMap<CaptureRequest.Key<*>, Any>(values)
            if (mode == MergeMode.DEFAULT) parameters[target]?.forEach { (key, value) -> next.putIfAbsent(key, value) }
            parameters[target] = next
            next
        }
        val done = CompletableDeferred<Unit>()
        try {
            submit(merged, target)
            done.complete(Unit)
        } catch (e: Exception) {
            done.completeExceptionally(e)
        }
        return done
    }
}
