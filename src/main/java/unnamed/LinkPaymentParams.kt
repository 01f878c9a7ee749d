package unnamed

import android.os.Bundle
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams

/**
 * The params that create a Link payment method from these payment details: the consumer
 * session's secret and key, the billing details and attribution go into the params as given.
 */
fun ConsumerPaymentDetails.createPaymentMethodCreateParams(
    consumerSessionClientSecret: String,
    consumerPublishableKey: String?,
    billingDetails: PaymentMethod.BillingDetails?,
    attributionMetadata: ClientAttributionMetadata,
    allowRedisplay: String?,
): PaymentMethodCreateParams {
    val values = Bundle()
    values.putString("consumer_session_client_secret", consumerSessionClientSecret)
    values.putString("consumer_publishable_key", consumerPublishableKey)
    values.putParcelable("billing_details", billingDetails)
    values.putParcelable("client_attribution_metadata", attributionMetadata)
    values.putString("allow_redisplay", allowRedisplay)
    values.putString("last4", a0())
    return PaymentMethodCreateParams("link", values)
}
