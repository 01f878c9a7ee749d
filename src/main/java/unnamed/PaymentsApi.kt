/*
 * Declares one suspend call that creates a payment method, reporting success or failure as a
 * Result.
 */
package unnamed

import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams

/** The Stripe API's payment method calls. */
interface PaymentsApi {
    suspend fun createPaymentMethod(paymentMethodCreateParams: PaymentMethodCreateParams, options: ApiRequestOptions): Result<PaymentMethod>
}
