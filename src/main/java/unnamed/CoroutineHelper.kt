package unnamed

import kotlin.coroutines.Continuation

/**
 * The Stripe API client's request call in its compiled form. No request step is known to it here,
 * so it never suspends: a fresh call ends with the request it is given, a resume (the sign bit set
 * in the continuation's state) with the value it resumed with, a failure rethrown.
 */
class CoroutineHelper() {
    /** The client's settings: its context, key, work context, app info, JSON options and the modules it reports. */
    var settings: List<Any?> = emptyList()
        private set

    constructor(
        context: android.content.Context,
        publishableKeyProvider: () -> String,
        workContext: kotlin.coroutines.CoroutineContext,
        appInfo: com.stripe.android.core.AppInfo?,
        jsonOptions: SimpleWrapper,
        includedModules: Set<String>,
    ) : this() {
        settings = listOf(context, publishableKeyProvider, workContext, appInfo, jsonOptions, includedModules)
    }

    /** The challenge's client: its context, key supplier, integration, setting, product usage, request factory, executor and logger. */
    constructor(
        context: android.content.Context,
        publishableKeySupplier: ValueSupplier,
        integration: IntegrationKind,
        setting: ClientSetting,
        productUsage: Set<*>,
        router: WebViewRouter,
        executor: RequestExecutor,
        logger: RepositoryHolder,
    ) : this() {
        settings = listOf(context, publishableKeySupplier, integration, setting, productUsage, router, executor, logger)
    }

    /** Creating a payment method is a request to the Stripe API, which this program has no connection to: it fails. */
    suspend fun createPaymentMethod(
        params: com.stripe.android.model.PaymentMethodCreateParams,
        options: com.stripe.android.core.networking.ApiRequest.Options,
    ): Result<com.stripe.android.model.PaymentMethod> = Result.failure(noConnection())

    /** Creating a token is a request to the Stripe API, which this program has no connection to: it fails. */
    suspend fun createToken(
        params: com.stripe.android.model.TokenParams,
        options: com.stripe.android.core.networking.ApiRequest.Options,
    ): Result<com.stripe.android.model.Token> = Result.failure(noConnection())

    /** Retrieving an intent is a request to the Stripe API, which this program has no connection to: it fails. */
    suspend fun retrieveIntent(clientSecret: String, options: com.stripe.android.core.networking.ApiRequest.Options, expand: List<String>): Result<Any> =
        Result.failure(noConnection())

    private fun noConnection() = java.io.IOException("The Stripe API can't be reached from this program")

    fun execute(request: Any?, options: Any?, parser: Any?, continuation: Continuation<Any?>): Any? {
        if (continuation is InnerCallContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.stateBits -= Int.MIN_VALUE
            return continuation.result.getOrThrow()
        }
        return request
    }
}
