package unnamed

import com.stripe.android.core.networking.ApiRequest
import kotlin.coroutines.Continuation

/** Retrieves the intent of clientSecret through stripe's API client (kind 0: a payment intent, 1: a setup intent). */
class RetrieveIntentRequest(
    val stripe: StripeClient,
    val clientSecret: String,
    val stripeAccountId: String?,
    val expand: List<String>,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        stripe.apiClient.retrieveIntent(clientSecret, ApiRequest.Options(stripe.publishableKey, stripeAccountId, null), expand)
            .getOrThrow()
}
