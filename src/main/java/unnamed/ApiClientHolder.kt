package unnamed

import android.app.Application
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Holds an API client: what its wiring builds it with (none when made bare); request is the call
 * OuterCallContinuation resumes, and it hands back its first argument.
 */
class ApiClientHolder(
    @JvmField val application: Application?,
    @JvmField val requestExecutor: RequestExecutor?,
    @JvmField val publishableKeyProvider: Function0<*>?,
    @JvmField val stripeAccountIdProvider: Function0<*>?,
    @JvmField val errorTracker: ErrorTracker?,
    @JvmField val stateOwner: StateOwner?,
    @JvmField val workContext: CoroutineContext?,
    @JvmField val locale: Locale?,
    @JvmField val analytics: Analytics?,
) {
    constructor() : this(null, null, null, null, null, null, null, null, null)

    /** The API its requests are submitted to and the settings it was made with; set by its wiring. */
    lateinit var repository: ParamsApi
    lateinit var config: ApiClientSettings

    /** The options a request is made with: the publishable key and account the providers give, and idempotencyKey. */
    fun requestOptions(idempotencyKey: String?): com.stripe.android.core.networking.ApiRequest.Options =
        com.stripe.android.core.networking.ApiRequest.Options(
            publishableKeyProvider?.invoke() as String?,
            stripeAccountIdProvider?.invoke() as String?,
            idempotencyKey,
        )

    fun request(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        sixth: Any?, seventh: Any?, eighth: Any?, ninth: Any?,
        continuation: Continuation<Any?>,
    ): Any? = first
}
