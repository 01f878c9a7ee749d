/*
 * Covers payment result handling. It collects a confirmation into an f1 instance, maps a confirmed
 * intent and its outcome code to an InternalPaymentResult through TwoCaptureSuspendLambda, picks a
 * user-facing error message, and compares ToggleState values. The helpers run suspend code without
 * real waiting: collection is launched on the unconfined dispatcher and cancelled once it
 * suspends, and the lambda is invoked directly with a continuation that ignores its result.
 */
package unnamed

import com.stripe.android.StripeIntentResult
import com.stripe.android.core.StripeError
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.o
import com.stripe.android.paymentsheet.f1
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TwoCaptureSuspendLambdaTest {
    /**
     * A continuation whose resume does nothing. The tests read outcomes from the objects the code
     * updates, not from this continuation.
     */
    private val completion = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun collectConfirmation(viewModel: f1) = runBlocking {
        // The unconfined launch runs SuspendAction on this thread until it first suspends, so
        // everything it does up to then is visible when launch returns. The cancel then ends the
        // collection.
        launch(Dispatchers.Unconfined) { SuspendAction(viewModel).invoke(null) }.cancel()
    }

    private fun launchResult(intent: StripeIntent, outcome: Int): InternalPaymentResult {
        val launcher = o()
        // The outcome code is the input under test. "declined" is the failure message that a
        // resulting exception carries, as the required-action test checks.
        TwoCaptureSuspendLambda(launcher, StripeIntentResult(intent, outcome, "declined"), completion, 2)
            .invoke(null, completion)
        return launcher.result.value[0] as InternalPaymentResult
    }

    private fun intent(status: StripeIntent.Status, error: PaymentIntent.Error? = null) =
        PaymentIntent(status, null, null, PaymentMethod("pm_1", PaymentMethod.Type.WeChatPay), error)

    @Test
    fun completedConfirmationResetsTheLoadingSheetAndDeliversTheResult() {
        val viewModel = f1(listOf(SavedMethodsScreen), ConfirmationComplete("done"))
        // S0 is reset to hold only LoadingScreen before collecting. After the completed
        // confirmation, its screen state reads SavedMethodsScreen again and the result holds
        // "done".
        viewModel.S0.reset(listOf(LoadingScreen))
        viewModel.R0.value = PaymentMethodMetadata(null)
        collectConfirmation(viewModel)
        assertEquals("done", viewModel.result.value)
        assertSame(SavedMethodsScreen, viewModel.S0.screenState.reader.invoke())
    }

    @Test
    fun processingConfirmationMarksTheSheetProcessing() {
        val viewModel = f1(listOf(LoadingScreen), ConfirmationProcessing)
        collectConfirmation(viewModel)
        assertSame(ProcessingState, viewModel.u1.value)
        assertEquals(true, viewModel.x.get<Boolean>("processing"))
    }

    @Test
    fun intentOutcomesMapToPaymentResults() {
        // With outcome 0, a Succeeded intent completes and a Canceled one cancels. Outcome 4 turns
        // the same Succeeded intent into a Failed result with the timed-out code, so the outcome
        // can override a succeeded status.
        assertTrue(launchResult(intent(StripeIntent.Status.Succeeded), 0) is InternalPaymentResult.Completed)
        assertSame(InternalPaymentResult.Canceled, launchResult(intent(StripeIntent.Status.Canceled), 0))
        val timedOut = launchResult(intent(StripeIntent.Status.Succeeded), 4) as InternalPaymentResult.Failed
        assertEquals("timedOutIntentOutcomeError", (timedOut.throwable as PaymentOutcomeException).errorCode)
        // Processing without delayed settlement is unknown.
        val unknown = launchResult(intent(StripeIntent.Status.Processing), 0) as InternalPaymentResult.Failed
        assertEquals("unknownIntentOutcomeError", (unknown.throwable as PaymentOutcomeException).errorCode)
    }

    @Test
    fun actionWithoutNextStepFailsWithTheIntentsErrorDetails() {
        val error = PaymentIntent.Error("card_declined", "insufficient_funds", PaymentMethod("pm_2", null))
        // A RequiresAction intent fails here. The exception copies the intent error's code and
        // decline code and the payment method's id, and it takes its message from the result's
        // failure message.
        val failed = launchResult(intent(StripeIntent.Status.RequiresAction, error), 0) as InternalPaymentResult.Failed
        val exception = failed.throwable as PaymentOutcomeException
        assertEquals("failedIntentOutcomeError", exception.errorCode)
        assertEquals(listOf("card_declined", "insufficient_funds", "pm_2"),
            listOf(exception.intentErrorCode, exception.declineCode, exception.paymentMethodId))
        assertEquals("declined", exception.message)
    }

    @Test
    fun errorMessagesPreferInvalidRequestThenCardErrors() {
        val context = RuntimeEnvironment.getApplication()
        val invalid = InvalidRequestException("bad", null)
        // An InvalidRequestException gets the invalid-request string rather than its own message
        // "bad".
        assertEquals(context.getString(R.string.stripe_error_invalid_request), ErrorMessages.getErrorMessage(invalid, context))
        val card = ExceptionWrapper(StripeError(null, "card_error", "Card declined"), null, 402, null, null)
        // A card_error shows the message from the error itself, while an api_error with status 500
        // falls back to the something-went-wrong string.
        assertEquals("Card declined", ErrorMessages.getErrorMessage(card, context))
        val api = ExceptionWrapper(StripeError(null, "api_error", "Server"), null, 500, null, null)
        assertEquals(context.getString(R.string.stripe_something_went_wrong), ErrorMessages.getErrorMessage(api, context))
    }

    @Test
    fun unsetToggleDiffersFromExplicitFalse() {
        // ToggleState built with no argument is unset and does not equal an explicit false, while
        // two explicit trues are equal.
        assertNotEquals(ToggleState(), ToggleState(false))
        assertEquals(ToggleState(true), ToggleState(true))
    }
}
