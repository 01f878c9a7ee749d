package unnamed

import com.stripe.android.core.networking.ApiRequest
import kotlin.coroutines.Continuation

/**
 * Loads the payment element's session from the intent repository, with the request options it is
 * given; FpaSuspendContinuation re-enters load when resumed.
 */
class PaymentElementRepository(
    val repository: IntentRepository,
    private val options: ApiRequest.Options,
) {
    fun requestOptions(): ApiRequest.Options = options

    /**
     * In compiled suspend form: resumed through its FpaSuspendContinuation, it hands on the value
     * the continuation was resumed with; first called, it hands on its first argument.
     */
    fun load(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?,
        continuation: Continuation<Any?>
    ): Any? {
        if (continuation is FpaSuspendContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            return (continuation.resumeValue as Result<*>).getOrThrow()
        }
        return first
    }
}
