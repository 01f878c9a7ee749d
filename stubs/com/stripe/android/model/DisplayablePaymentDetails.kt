// Stand-in for the Stripe Android SDK's DisplayablePaymentDetails, a saved payment method's shown details (an outside
// library; see README). Kotlin, so that callers may name its arguments.
package com.stripe.android.model

import android.os.Parcelable
import unnamed.MultiParcelableCreator

open class DisplayablePaymentDetails(
    @JvmField val defaultCardBrand: String?,
    @JvmField val defaultPaymentType: String?,
    @JvmField val last4: String?,
    @JvmField val numberOfSavedPaymentDetails: Long?,
) {
    companion object {
        /** Restored by the project's MultiParcelableCreator (kind 5). */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DisplayablePaymentDetails> =
            MultiParcelableCreator(5) as Parcelable.Creator<DisplayablePaymentDetails>
    }
}
