// Stand-in for the Stripe Android SDK's ShippingInformation model (see README): where an order is shipped.
package com.stripe.android.model

class ShippingInformation(
    @JvmField val address: Address?,
    @JvmField val name: String?,
    @JvmField val phone: String?,
)
