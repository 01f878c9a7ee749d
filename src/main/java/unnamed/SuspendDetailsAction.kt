/*
 * Builds a suspend block that waits for setAsDefault, then passes paymentDetails to onSuccess; if
 * setAsDefault throws, onSuccess is not called.
 */
package unnamed

import com.stripe.android.model.ConsumerPaymentDetails

internal fun suspendDetailsAction(
    setAsDefault: suspend () -> Unit,
    onSuccess: (ConsumerPaymentDetails.PaymentDetails) -> Unit,
    paymentDetails: ConsumerPaymentDetails.PaymentDetails
): suspend WorkScope.() -> Unit = {
    setAsDefault()
    onSuccess(paymentDetails)
}
