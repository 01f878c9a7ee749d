// Stand-in for the Stripe Android SDK's ConfirmationToken model (see README): what a parsed confirmation token holds.
package com.stripe.android.model

import com.stripe.android.core.model.StripeModel
import unnamed.SetupFutureUse

class ConfirmationToken(
    @JvmField val id: String,
    @JvmField val created: Long,
    @JvmField val expiresAt: Long?,
    @JvmField val liveMode: Boolean,
    @JvmField val paymentIntentId: String?,
    @JvmField val paymentMethodPreview: PaymentMethodPreview?,
    @JvmField val returnUrl: String?,
    @JvmField val setupFutureUsage: SetupFutureUse?,
    @JvmField val setupIntentId: String?,
    @JvmField val shipping: ShippingInformation?,
) : StripeModel {
    class PaymentMethodPreview(
        @JvmField val allowRedisplay: PaymentMethod.AllowRedisplay?,
        @JvmField val billingDetails: PaymentMethod.BillingDetails?,
        @JvmField val card: PaymentMethod.Card?,
        @JvmField val customerId: String?,
        @JvmField val type: PaymentMethod.Type,
        @JvmField val originalJsonString: String,
    )
}
