// Stand-in for the Stripe Android SDK's financial connections WebAuthFlowState (see README): where the
// browser's authentication flow stands, by the short field names the code reads (c the url, v the message,
// w the reason).
package com.stripe.android.financialconnections.presentation

sealed class WebAuthFlowState : android.os.Parcelable {
    override fun describeContents(): Int = 0

    /** Writes the state's kind; the stand-in restores none. */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(javaClass.name)
    }

    object Uninitialized : WebAuthFlowState() {
        /** The state itself, by its short name. */
        @JvmField
        val c: Uninitialized = this
    }

    object InProgress : WebAuthFlowState()

    class Success(@JvmField val c: String) : WebAuthFlowState()

    class Failed(@JvmField val c: String, @JvmField val v: String, @JvmField val w: String?) : WebAuthFlowState()

    class Canceled(@JvmField val c: String?) : WebAuthFlowState()
}
