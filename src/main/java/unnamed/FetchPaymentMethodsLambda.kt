/*
 * Fetches saved payment methods of one type through the Stripe API client and returns that call's
 * Result unchanged. On failure it logs the error and reports a failure event with the mapped
 * exception. On success it reports a success event.
 */
package unnamed

import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ListPaymentMethodsParams
import com.stripe.android.model.PaymentMethod

class FetchPaymentMethodsLambda(
    val repository: CustomerRepository,
    val countryCode: String?,
    val paymentMethodType: PaymentMethod.Type,
    val stripeAccountId: String
) : suspend (WorkScope) -> Result<List<PaymentMethod>> {
    override suspend fun invoke(scope: WorkScope): Result<List<PaymentMethod>> {
        val d = repository
        val analyticsRequestFactory = d.errorReporter
        // Asks for up to 100 payment methods in one call; the two trailing nulls leave the paging
        // cursors unset.
        val listPaymentMethodsParams = ListPaymentMethodsParams(
            countryCode,
            paymentMethodType,
            100,
            null,
            null
        )
        val productUsage = d.productUsageTokens
        // The options pair the given account id with a value read from the current
        // PaymentConfiguration at each call.
        val requestOptions = ApiRequest.Options(
            stripeAccountId,
            (d.paymentConfiguration.get() as PaymentConfiguration).v
        )
        val result = (d.stripeRepository as StripeApiClient).getPaymentMethods(
            listPaymentMethodsParams,
            productUsage,
            requestOptions
        )
        // Reporting is a side effect only: the failure stays inside the returned Result, so
        // callers still have to handle it.
        result.onFailure { exception ->
            d.logger.error("Failed to retrieve payment methods.", exception)
            analyticsRequestFactory.report(
                ExpectedFailureEvent.GET_SAVED_PAYMENT_METHODS_FAILURE,
                ExceptionMapping.toStripeException(exception)
            )
        }
        result.onSuccess {
            analyticsRequestFactory.report(ErrorAction.GET_SAVED_PAYMENT_METHODS_SUCCESS)
        }
        return result
    }
}
