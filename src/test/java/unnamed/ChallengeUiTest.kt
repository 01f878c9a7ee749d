/*
 * Exercises the challenge screen pieces around ChallengeViewModel under Robolectric.
 * ChallengeUiCallback kind 2 reacts to a request result, kind 1 fills the challenge zone, and
 * ChallengeUiFactory kind 7 builds the select view. Each test builds a fresh host whose default
 * response is a non-final out-of-band screen carrying an info text. Posted results are read only
 * after the main looper has been drained.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import com.google.android.material.checkbox.MaterialCheckBox
import com.stripe.android.stripe3ds2.init.ui.StripeButtonCustomization
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization
import com.stripe.android.stripe3ds2.init.ui.StripeTextBoxCustomization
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
class ChallengeUiTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a view model around a bare ChallengeActivity, fixed args, a label colour and the
     * given button customizations. Only the response and the button map vary between tests.
     */
    private fun host(
        cres: ChallengeResponseData = ChallengeResponseData(null, MediaType.OutOfBand, "Approve in your bank's app", false, null, null, null),
        buttons: Map<ChallengeButtonType, StripeButtonCustomization> = emptyMap(),
    ) = ChallengeViewModel(
        ChallengeActivity(), ChallengeArgs("sdk-1", null, null), cres,
        StripeUiCustomization(StripeLabelCustomization("#112233"), StripeTextBoxCustomization(null as String?), buttons), IntentData(),
        MediaType.Html, ErrorRequestExecutor(), lazy { View(context) }, null, ChallengeZoneView(context), "ref", 0,
    )

    /**
     * Builds an HTML response with the given completion flag and transaction status and every
     * other field null.
     */
    private fun response(completed: Boolean, status: String?) = ChallengeResponseData(null, MediaType.Html, null, completed, status, null, null)

    /**
     * Drains the main looper before reading challengeResults, so results posted to the main thread
     * are included. A null return means nothing was posted.
     */
    private fun posted(host: ChallengeViewModel): ChallengeResult? {
        shadowOf(Looper.getMainLooper()).idle()
        return host.challengeModel().challengeResults.value
    }

    @Test
    fun requestResultsEndOrContinueTheChallenge() {
        val succeeded = host()
        // A final response with status Y completes the challenge and posts Succeeded.
        ChallengeUiCallback(succeeded, 2).invoke(ChallengeRequestResult.Success(ChallengeRequestData(null), response(true, "Y")))
        assertTrue(succeeded.challengeModel().challengeCompletion.isCompleted)
        // the code of the screen's own kind, out-of-band here
        assertEquals("04", (posted(succeeded) as ChallengeResult.Succeeded).uiTypeCode)

        // a final response to a cancellation is cancelled whatever its status
        val cancelled = host()
        ChallengeUiCallback(cancelled, 2).invoke(ChallengeRequestResult.Success(ChallengeRequestData("01"), response(true, "Y")))
        assertTrue(posted(cancelled) is ChallengeResult.Canceled)

        val next = host()
        val nextScreen = response(false, null)
        // A non-final response becomes the next screen: it is published unchanged as nextResponse,
        // completion stays open and no result is posted.
        ChallengeUiCallback(next, 2).invoke(ChallengeRequestResult.Success(ChallengeRequestData(null), nextScreen))
        assertSame(nextScreen, next.challengeModel().nextResponse.value)
        assertFalse(next.challengeModel().challengeCompletion.isCompleted)
        assertEquals(null, posted(next))

        val timedOut = host()
        val error = ErrorData()
        // A timeout sends its error data to the error reporter and ends with a Timeout result.
        ChallengeUiCallback(timedOut, 2).invoke(ChallengeRequestResult.Timeout(error))
        assertEquals(listOf(error), timedOut.errorReporter.reported)
        assertTrue(posted(timedOut) is ChallengeResult.Timeout)
    }

    @Test
    fun outOfBandTextGoesToTheChallengeZone() {
        val host = host()
        // Kind 1 is invoked with null and puts the host response's info text into the challenge
        // zone's info view.
        ChallengeUiCallback(host, 1).invoke(null)
        assertEquals("Approve in your bank's app", host.challengeZoneView().infoTextView.text.toString())
    }

    @Test
    fun selectChallengeGetsOneButtonPerOption() {
        val options = listOf(ChallengeResponseData.ChallengeSelectOption("a", "Mobile"), ChallengeResponseData.ChallengeSelectOption("b", "Email"))
        // A single-select response with a header label, two options and a SELECT button
        // customization. The customization's first colour becomes the option buttons' text colour.
        val single = host(ChallengeResponseData(null, MediaType.SingleSelect, null, false, null, "Send code to", options),
            mapOf(ChallengeButtonType.SELECT to StripeButtonCustomization("#FF0000", "#00FF00")))
        val view = ChallengeUiFactory(single, 7).invoke() as ChallengeSelectView
        assertEquals("Send code to", view.labelTextView.text.toString())
        // Collects the radio group's children in order. Each option becomes one SelectRadioButton
        // that carries its option object as its tag.
        val buttons = (0 until view.selectGroup.childCount).map { view.selectGroup.getChildAt(it) as SelectRadioButton }
        assertEquals(listOf("Mobile", "Email"), buttons.map { it.text.toString() })
        assertSame(options[1], buttons[1].tag)
        assertEquals(0xFFFF0000.toInt(), buttons[0].currentTextColor)
        // only the last option has no margin below it
        assertEquals(view.optionBottomMargin, (buttons[0].layoutParams as RadioGroup.LayoutParams).bottomMargin)
        assertEquals(0, (buttons[1].layoutParams as RadioGroup.LayoutParams).bottomMargin)

        // With no media type and a blank label, the label view is hidden and the options are shown
        // as MaterialCheckBox children instead of radio buttons.
        val multi = ChallengeUiFactory(host(ChallengeResponseData(null, null, null, false, null, " ", options)), 7).invoke() as ChallengeSelectView
        assertEquals(View.GONE, multi.labelTextView.visibility)
        assertTrue(multi.selectGroup.getChildAt(0) is MaterialCheckBox)
    }
}
