// Stand-in for the Stripe Android SDK's PaymentMethodCreateParams constructor as Kotlin callers write it, with named
// arguments (see README): the params of the type, its Link params, billing details, redisplay choice and attribution.
package com.stripe.android.model

import android.os.Bundle

fun PaymentMethodCreateParams(
    type: PaymentMethod.Type,
    link: PaymentMethodCreateParams.Link? = null,
    billingDetails: PaymentMethod.BillingDetails? = null,
    allowRedisplay: PaymentMethod.AllowRedisplay? = null,
    clientAttributionMetadata: ClientAttributionMetadata? = null,
): PaymentMethodCreateParams {
    val values = Bundle()
    values.putParcelable("link", link)
    values.putParcelable("billing_details", billingDetails)
    values.putParcelable("allow_redisplay", allowRedisplay)
    values.putParcelable("client_attribution_metadata", clientAttributionMetadata)
    return PaymentMethodCreateParams(type.code, values)
}
