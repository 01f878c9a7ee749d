/*
 * Suspends on f1.y for the owner and returns its result unchanged.
 */
package unnamed

import com.stripe.android.paymentsheet.f1

internal class PaymentSheetContinuation(
    private val owner: f1,
) {
    suspend fun invokeSuspend(): Any? {
        return f1.y(owner)
    }
}
