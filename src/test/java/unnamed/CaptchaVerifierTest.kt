/*
 * Tests CaptchaVerifier.attachCaptcha when the challenge is never answered. The call times out and
 * becomes a CaptchaFailure. The EventHub records one unexpected-failure error code and a final
 * event marked as not prefetched, with a measured duration.
 */
package unnamed

import androidx.fragment.app.t
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptchaVerifierTest {
    @Test
    fun anUnansweredChallengeTimesOutIntoAFailureThatIsReported() {
        // The hub bundles a DurationTimer and an ErrorEventLog, and the test reads the recorded
        // errors and events back from it.
        val hub = EventHub(DurationTimer(), ErrorEventLog())
        // An Environment that overrides nothing, so no challenge answer ever comes back.
        val verifier = CaptchaVerifier(object : Environment {}, hub)
        val activity = Robolectric.buildActivity(t::class.java).get()
        val result = runBlocking { verifier.attachCaptcha(activity, "site", null, null) }
        // The timeout surfaces as the failure's error instead of being thrown out of
        // attachCaptcha.
        assertTrue((result as CaptchaFailure).error is TimeoutCancellationException)
        assertEquals(listOf(ErrorCode.HCAPTCHA_UNEXPECTED_FAILURE), hub.errorReporter.events)
        val attach = hub.events.last()
        assertEquals(false, (attach.first as CaptchaEvent).wasPrefetched)
        // The last event pairs the captcha event with its properties; the timed wait must have
        // lasted at least 6.0.
        assertTrue(attach.second.getValue("duration") as Double >= 6.0)
    }
}
