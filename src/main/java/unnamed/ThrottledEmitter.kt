/*
 * Maps fetch states to results for the downstream collector. It runs verification when idle or
 * after a cooldown has lasted long enough, and otherwise replays the cached payload or the error.
 */
package unnamed

import android.os.SystemClock
import androidx.fragment.app.t

internal class ThrottledEmitter(
    private val downstream: FlowCollector<FetchResult<String>?>,
    private val source: CaptchaVerifier,
    private val host: t,
    private val tag: String,
    private val key: String,
    private val dedupeWindowSeconds: Int
) : FlowCollector<FetchState> {

    override suspend fun emit(state: FetchState) {
        val result = when (state) {
            IdleState -> source.runVerification(host, tag, key)
            ReadyState -> null
            is CooldownState -> {
                val now = SystemClock.elapsedRealtime()
                val elapsed = now - state.timeSinceBootInMs
                // Milliseconds are truncated to whole seconds: with a 30-second window, 29,999 ms
                // reuses the payload and 30,000 ms verifies again.
                if (elapsed / 1000 >= dedupeWindowSeconds) {
                    source.runVerification(host, tag, key)
                } else {
                    TokenSuccess(state.payload)
                }
            }
            is FailedState -> FailureResult(state.error)
        }
        // A ready state yields null, so nothing is emitted for it.
        if (result != null) downstream.emit(result)
    }
}
