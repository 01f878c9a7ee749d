/*
 * Feeds ThrottledEmitter three states and checks what reaches the collector. A cooldown state
 * whose token was stamped 29,999 ms before now, against the 30 given at construction, is emitted
 * as a TokenSuccess. The ready state emits nothing, and a failed state is passed on as a
 * FailureResult carrying its error.
 */
package unnamed

import android.os.SystemClock
import androidx.fragment.app.t
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThrottledEmitterTest {
    @Test
    fun reusesAFreshTokenPassesFailuresOnAndEmitsNothingWhileReady() = runBlocking {
        val emitted = mutableListOf<Any?>()
        val verifier = CaptchaVerifier(object : Environment {}, EventHub(DurationTimer(), ErrorEventLog()))
        val activity = Robolectric.buildActivity(t::class.java).get()
        val emitter = ThrottledEmitter(FlowCollector { emitted.add(it) }, verifier, activity, "site", "key", 30)
        emitter.emit(CooldownState("tok", SystemClock.elapsedRealtime() - 29_999))
        emitter.emit(ReadyState)
        val error = IllegalStateException("no")
        emitter.emit(FailedState(error))
        assertEquals("tok", (emitted[0] as TokenSuccess).token)
        assertEquals(error, (emitted[1] as FailureResult).error)
        // Two emissions in all confirms that ReadyState added nothing between the token and the
        // failure.
        assertEquals(2, emitted.size)
    }
}
