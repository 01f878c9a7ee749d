package unnamed

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ListPaymentMethodsParams
import com.stripe.android.model.PaymentMethod

/** Calls the Stripe API. */
interface StripeApiClient {
    /** A customer's saved payment methods, or the failure of asking for them. */
    suspend fun getPaymentMethods(
        params: ListPaymentMethodsParams,
        productUsageTokens: Set<String>,
        requestOptions: ApiRequest.Options,
    ): Result<List<PaymentMethod>>
}
