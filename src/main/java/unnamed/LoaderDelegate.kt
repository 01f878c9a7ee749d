package unnamed

import com.stripe.android.paymentsheet.state.PaymentElementLoader

/** Loads a payment element's state. */
interface LoaderDelegate

/**
 * Loads a payment element's state with [load], handed the initialization mode and the settings
 * and saved payment method id the caller gives; a failure comes back in the Result.
 */
class DefaultLoaderDelegate(private val load: suspend (PaymentElementLoader.InitializationMode, List<Any?>) -> Any?) : LoaderDelegate {
    suspend fun loadState(
        initializationMode: PaymentElementLoader.InitializationMode,
        first: Any?,
        second: Any?,
        third: Any?,
        savedPaymentMethodId: String?,
        fourth: Any?,
        fifth: Any?,
    ): Result<Any?> = runCatching { load(initializationMode, listOf(first, second, third, savedPaymentMethodId, fourth, fifth)) }
}
