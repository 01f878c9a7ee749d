/*
 * Builds a Stripe API client for a React Native context and connects suspend API calls to promise
 * callbacks. The init block builds CoroutineHelper with a supplier of the publishable key, checks
 * the key, and creates ApiClientServiceLocator. launch runs a suspend block on a Clock built from
 * coroutineContext, handing the block, this client and the promise to TimerAction.
 * createPaymentMethod and executeAsync both go through launch, while createToken suspends and
 * throws on failure.
 */
package unnamed

import com.facebook.react.bridge.ReactApplicationContext
import com.stripe.android.core.AppInfo
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.TokenParams
import kotlin.coroutines.CoroutineContext

class StripeClient(
    reactContext: ReactApplicationContext,
    val publishableKey: String,
    val stripeAccountId: String?,
) {
    val apiClient: CoroutineHelper
    val coroutineContext: CoroutineContext = ResultSink.instance

    init {
        val context = reactContext.applicationContext
        apiClient = CoroutineHelper(
            reactContext.applicationContext,
            { publishableKey },
            WorkContexts.shared,
            appInfo,
            ApiDefaults.standard,
            includedModules = emptySet(),
        )
        // The key is checked only after the helper is built, so a bad key still reaches
        // CoroutineHelper before require throws IllegalArgumentException.
        requireValidPublishableKey(publishableKey)
        ApiClientServiceLocator(context.applicationContext, { publishableKey }, apiClient, null)
        requireValidPublishableKey(publishableKey)
    }

    companion object {
        @JvmField
        var appInfo: AppInfo? = null

        @JvmField
        val apiVersion = ApiVersionSource.DEFAULT.toCodeString()

        const val enabled = true

        /**
         * Uses the client's own stripeAccountId and publishable key for the request options, and
         * runs the call through launch so its result goes to the promise.
         */
        fun createPaymentMethod(
            stripeClient: StripeClient,
            params: PaymentMethodCreateParams,
            promise: PromiseCallback
        ) {
            val stripeAccountId = stripeClient.stripeAccountId
            stripeClient.launch(promise) {
                stripeClient.apiClient.createPaymentMethod(params, ApiRequest.Options(stripeClient.publishableKey, stripeAccountId, null))
            }
        }
    }

    fun launch(promise: PromiseCallback, block: suspend () -> Any?) {
        CoroutineLauncher.launch(Clock.create(coroutineContext), block = TimerAction(block, this, promise, null, 12))
    }

    /** Runs request and settles callback with its outcome. */
    fun executeAsync(callback: PromiseCallback, request: suspend () -> Any?) = launch(callback, request)

    /**
     * Unlike createPaymentMethod, this takes the account id from the caller. A failed result is
     * rethrown after ExceptionMapper.wrap.
     */
    suspend fun createToken(params: TokenParams, stripeAccountId: String?) =
        apiClient.createToken(params, ApiRequest.Options(publishableKey, stripeAccountId, null))
            .getOrElse { throw ExceptionMapper.wrap(it) }

    /**
     * Rejects blank keys and keys starting with sk_ or rk_; for example, sk_test_x fails the
     * second check.
     */
    private fun requireValidPublishableKey(publishableKey: String) {
        require(!publishableKey.isBlank()) {
            "Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. For more info, see https://stripe.com/docs/keys"
        }
        require(!publishableKey.startsWith("sk_")) {
            "Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys"
        }
        require(!publishableKey.startsWith("rk_")) {
            "Invalid Publishable Key: You are using a restricted key instead of a publishable one. For more info, see https://stripe.com/docs/keys"
        }
    }
}
