package unnamed

import android.os.Looper
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization
import com.stripe.android.stripe3ds2.transaction.ChallengeRequestResult
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import com.stripe.android.stripe3ds2.transaction.ErrorRequestExecutor
import com.stripe.android.stripe3ds2.transactions.ChallengeRequestData
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData
import com.stripe.android.stripe3ds2.transactions.ErrorData
import com.stripe.android.stripe3ds2.transactions.IntentData
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChallengeUiCallbackTest {
    private fun host(): ChallengeViewModel {
        val context = RuntimeEnvironment.getApplication()
        val cres = ChallengeResponseData(null, MediaType.OutOfBand, "Approve in your bank's app", false, null)
        return ChallengeViewModel(
            ChallengeActivity(), cres, StripeUiCustomization(StripeLabelCustomization("#112233")), IntentData(),
            MediaType.Html, lazy { "04" }, ErrorRequestExecutor(), lazy { TextEntryView(context) }, null,
            ChallengeZoneView(context),
        )
    }

    private fun response(completed: Boolean, status: String?) = ChallengeResponseData(null, MediaType.Html, null, completed, status)

    private fun posted(host: ChallengeViewModel): ChallengeResult? {
        shadowOf(Looper.getMainLooper()).idle()
        return host.challengeModel().challengeResults.value
    }

    @Test
    fun requestResultsEndOrContinueTheChallenge() {
        val succeeded = host()
        ChallengeUiCallback(succeeded, 2).invoke(ChallengeRequestResult.Success(ChallengeRequestData(null), response(true, "Y")))
        assertTrue(succeeded.challengeModel().challengeCompletion.isCompleted)
        assertEquals("04", (posted(succeeded) as ChallengeResult.Succeeded).uiTypeCode)

        // a final response to a cancellation is cancelled whatever its status
        val cancelled = host()
        ChallengeUiCallback(cancelled, 2).invoke(ChallengeRequestResult.Success(ChallengeRequestData("01"), response(true, "Y")))
        assertTrue(posted(cancelled) is ChallengeResult.Canceled)

        val next = host()
        val nextScreen = response(false, null)
        ChallengeUiCallback(next, 2).invoke(ChallengeRequestResult.Success(ChallengeRequestData(null), nextScreen))
        assertSame(nextScreen, next.challengeModel().nextResponse.value)
        assertFalse(next.challengeModel().challengeCompletion.isCompleted)
        assertEquals(null, posted(next))

        val timedOut = host()
        val error = ErrorData()
        ChallengeUiCallback(timedOut, 2).invoke(ChallengeRequestResult.Timeout(error))
        assertEquals(listOf(error), timedOut.errorReporter.reported)
        assertTrue(posted(timedOut) is ChallengeResult.Timeout)
    }

    @Test
    fun outOfBandTextGoesToTheChallengeZone() {
        val host = host()
        ChallengeUiCallback(host, 1).invoke(null)
        assertEquals("Approve in your bank's app", host.challengeZoneView().infoTextView.text.toString())
    }
}
