/*
 * Checks the session built when the sessions request has failed. For a deferred payment it builds
 * a payment intent from the deferred parameters alone, offers only card, and keeps the original
 * error.
 */
package unnamed

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.DeferredIntentParams
import com.stripe.android.model.ElementsSessionParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ElementsSessionFallbackTest {
    /**
     * Both retrieve calls throw, so the test fails if the fallback tries to fetch an intent.
     */
    private val unused = object : IntentRepository {
        override suspend fun retrievePaymentIntent(clientSecret: String, options: ApiRequest.Options, expand: List<String>): Result<PaymentIntent> =
            error("not retrieved")

        override suspend fun retrieveSetupIntent(clientSecret: String, options: ApiRequest.Options, expand: List<String>): Result<SetupIntent> =
            error("not retrieved")
    }

    @Test
    fun buildsADeferredPaymentWithoutWeChatPay() = runBlocking {
        val error = IllegalStateException("offline")
        val params = ElementsSessionParams.DeferredIntentType(
            DeferredIntentParams(DeferredIntentParams.Mode.Payment(500L, "usd", null), listOf("wechat_pay"), "pmc_1"))
        // invoke returns a Result, and getOrThrow surfaces any failure to build the fallback as an
        // exception here.
        val session = ElementsSessionFallback(params, PaymentElementRepository(unused, ApiRequest.Options(null, "pk_live_1")), error)
            .invoke().getOrThrow()
        val intent = session.stripeIntent as PaymentIntent
        assertEquals(listOf("card"), session.orderedPaymentMethodTypes)
        assertEquals(500L, intent.w)
        assertTrue(intent.S0)
        // assertSame requires the very same error instance, not an equal copy.
        assertSame(error, session.sessionsError)
    }
}
