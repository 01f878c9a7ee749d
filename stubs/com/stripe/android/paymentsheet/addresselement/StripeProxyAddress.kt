// Stand-in for Stripe's address as the places service returns it
// (com.stripe.android.paymentsheet.addresselement.StripeProxyAddress).
package com.stripe.android.paymentsheet.addresselement

class StripeProxyAddress(
    @JvmField val city: String?,
    @JvmField val country: String?,
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val state: String?,
    @JvmField val postalCode: String?,
) {
    companion object {
        /** Restored by the project's ParcelableCreatorPToS (its default kind, 29). */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: android.os.Parcelable.Creator<StripeProxyAddress> =
            unnamed.ParcelableCreatorPToS(29) as android.os.Parcelable.Creator<StripeProxyAddress>
    }
}
