// Stand-in for the Stripe Android SDK's Token, a tokenized card, bank account or other value (Stripe's SDK; see
// README). Kotlin, as its callers name its arguments.
package com.stripe.android.model

import com.stripe.android.core.model.StripeModel
import java.util.Date

data class Token(
    val id: String,
    val type: Any,
    val created: Date,
    val livemode: Boolean,
    val used: Boolean,
    val card: Any? = null,
    val bankAccount: Any? = null,
) : StripeModel, android.os.Parcelable {
    override fun describeContents(): Int = 0

    /** The stand-in writes nothing of itself: a parcel keeps only that one was there. */
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
    }
}
