/*
 * Bundles a callback identifier string, a custom payment method type and optional billing details
 * into one immutable value.
 */
package unnamed

import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet

data class CustomPaymentMethodInput(
    val paymentElementCallbackIdentifier: String,
    val type: PaymentSheet.CustomPaymentMethod,
    val billingDetails: PaymentMethod.BillingDetails?,
)
