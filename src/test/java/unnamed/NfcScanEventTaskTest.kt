/*
 * Tests how NFC scan events are handled through invokeCompiled with a ResumableTask over an h
 * instance, checking the values that instance holds after each event. The local send helper uses
 * runBlocking so each event is fully handled before the assertions run.
 */
package unnamed

import com.stripe.android.common.nfcscan.h
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.core.strings.StaticResolvableString
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NfcScanEventTaskTest {
    /**
     * The fixed error's analytics parameters include an error_code and an attempt, so the test can
     * see which parameters reach the tracked event.
     */
    private class TagLost : NfcScanError {
        override fun message(): ResolvableString = StaticResolvableString("Tag lost", emptyList())
        override fun errorCode(): String = "tag_lost"
        override fun analyticsParams(): Map<String, Any?> = mapOf("error_code" to "tag_lost_io", "attempt" to 2)
    }

    @Test
    fun startedCountsTheAttemptAndFailedReportsItsErrorParams() {
        val scanner = h(EmptyCoroutineContext, null, null, null, null)
        scanner.y = "params"
        fun send(event: NfcScanEvent) = runBlocking { invokeCompiled(ResumableTask(scanner, null, 0), event) }

        send(NfcScanStarted())
        // After one start event the test expects 1 in S0 and the Scanning singleton as the state
        // held in Y.
        assertEquals(1, scanner.S0)
        assertSame(NfcScanScanning.INSTANCE, (scanner.Y.value as NfcScanUiState).state)

        send(NfcScanFailed(TagLost()))
        val (name, params) = scanner.x.events.last()
        assertEquals("nfc_scan_attempt_failed", name)
        // The error's own parameters come last, so its error_code wins over the one the task adds.
        assertEquals("tag_lost_io", params["error_code"])
        assertEquals(2, params["attempt"])
        // duration is not among TagLost's parameters, so its presence shows the failure event adds
        // parameters of its own.
        assertTrue(params.containsKey("duration"))
        // After a failure, the state held in Y is an error state.
        assertTrue((scanner.Y.value as NfcScanUiState).state is NfcScanErrorState)
    }
}
