package unnamed

import com.stripe.android.core.networking.ApiRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Retrieves an intent by its client secret through the client, for the account given: kind 0 a
 * payment intent, 1 a setup intent. A failed retrieval is thrown.
 */
class IntentRetrievalParams(
    val stripe: StripeClient,
    val clientSecret: String,
    val stripeAccountId: String?,
    val expand: List<String>,
    val continuation: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        stripe.apiClient.retrieveIntent(clientSecret, ApiRequest.Options(stripe.publishableKey, stripeAccountId, null), expand)
            .getOrElse { throw ExceptionMapper.wrap(it) }
}
