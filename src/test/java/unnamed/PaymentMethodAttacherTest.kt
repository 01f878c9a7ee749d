/*
 * Calls PaymentMethodAttacher.attach against a stub repository that returns a fixed result. A
 * failed attach becomes a SetupIntentResult.Failure that keeps the original exception, wraps its
 * message as a static string and has type Unknown. A successful attach becomes a Confirm that
 * carries the client secret, the request options from the session context and the same payment
 * method.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.core.strings.StaticResolvableString
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.SetupIntent
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodAttacherTest {
    private val intent = SetupIntent(null, null, null, null, null)
    private val paymentMethod = PaymentMethod("pm_1", PaymentMethod.Type.Card)

    /**
     * The repository ignores its inputs and always returns the given result, so the outcome of
     * attach depends only on that result.
     */
    private fun attacher(result: AttachResult) = PaymentMethodAttacher(
        SetupIntentRepository { result },
        ElementsSessionContext(ApiOptionsProvider(Provider { "options" })),
        Logger,
        ClientAttributionMetadata(Bundle()),
    )

    @Test
    fun aFailureKeepsItsMessageAndASuccessGoesOnToConfirmation() = runBlocking {
        val error = IllegalStateException("boom")
        val failure = attacher(AttachFailure(error, "Card declined")).attach(intent, paymentMethod) as SetupIntentResult.Failure
        // The original exception object is kept, not copied into a new one.
        assertSame(error, failure.cause)
        assertEquals("Card declined", (failure.message as StaticResolvableString).value)
        assertEquals(ErrorType.Unknown, failure.type)

        val confirm = attacher(AttachSuccess("seti_secret")).attach(intent, paymentMethod) as SetupIntentResult.Confirm
        assertEquals("seti_secret", confirm.clientSecret)
        // The options string comes from the Provider held by ApiOptionsProvider.
        assertEquals("options", confirm.requestOptions)
        assertSame(paymentMethod, confirm.confirmationOption.c)
    }
}
