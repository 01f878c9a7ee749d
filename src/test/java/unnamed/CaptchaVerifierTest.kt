package unnamed

import androidx.fragment.app.t
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptchaVerifierTest {
    private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    @Test
    fun anUnansweredChallengeTimesOutIntoAFailureThatIsReported() {
        val hub = EventHub(DurationTimer(), ErrorEventLog())
        val verifier = CaptchaVerifier(object : Environment {}, hub)
        // The host activity is only handed on; it is made without running androidx's activity set-up.
        val activity = unsafe.allocateInstance(t::class.java) as t
        val result = runBlocking { verifier.attachCaptcha(activity, "site", null, null) }
        assertTrue((result as CaptchaFailure).error is TimeoutCancellationException)
        assertEquals(listOf(ErrorCode.HCAPTCHA_UNEXPECTED_FAILURE), hub.errorReporter.events)
        val attach = hub.events.last()
        assertEquals(false, (attach.first as CaptchaEvent).wasPrefetched)
        assertTrue(attach.second.getValue("duration") as Double >= 6.0)
    }
}
