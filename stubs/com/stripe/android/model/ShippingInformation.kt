// Stand-in for the Stripe Android SDK's ShippingInformation model (see README): where an order is shipped.
package com.stripe.android.model

class ShippingInformation(
    @JvmField val address: Address?,
    @JvmField val name: String?,
    @JvmField val phone: String?,
) {
    companion object {
        /** Restored by the project's ParcelableCreatorPToS (kind 20). */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: android.os.Parcelable.Creator<ShippingInformation> =
            unnamed.ParcelableCreatorPToS(20) as android.os.Parcelable.Creator<ShippingInformation>
    }
}
