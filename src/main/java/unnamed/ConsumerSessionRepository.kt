package unnamed

import com.stripe.android.core.networking.ApiRequest

/** Link's consumer API as the session refresh calls it. */
interface ConsumerSessionApi {
    suspend fun refreshSession(
        clientSecret: String,
        emailSource: String,
        supportedTypes: List<*>,
        publishableKey: String,
        options: ApiRequest.Options,
    ): Any?
}

/** The publishable key requests are made with. */
class ConsumerApiSettings(val key: String)

/** Refreshes Link consumer sessions through its API, with the options it is given for a request. */
class ConsumerSessionRepository(
    val api: ConsumerSessionApi,
    val settings: ConsumerApiSettings,
    private val options: ApiRequest.Options,
) {
    /** The request options; the account id, when given, is not kept by the stand-in options. */
    fun requestOptions(accountId: String?): ApiRequest.Options = options
}
