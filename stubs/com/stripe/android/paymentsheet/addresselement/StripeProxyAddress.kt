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
        /** Restores an address from its six fields, in constructor order. */
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<StripeProxyAddress> = object : android.os.Parcelable.Creator<StripeProxyAddress> {
            override fun createFromParcel(parcel: android.os.Parcel) = StripeProxyAddress(
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
            )

            override fun newArray(size: Int): Array<StripeProxyAddress?> = arrayOfNulls(size)
        }
    }
}
