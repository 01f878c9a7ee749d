// Stand-in for the Stripe Android SDK's financial connections WebAuthFlowState (see README): where the
// browser's authentication flow stands, by the short field names the code reads (c the url, v the message,
// w the reason).
package com.stripe.android.financialconnections.presentation

sealed class WebAuthFlowState {
    object Uninitialized : WebAuthFlowState()

    object InProgress : WebAuthFlowState()

    class Success(@JvmField val c: String) : WebAuthFlowState()

    class Failed(@JvmField val c: String, @JvmField val v: String, @JvmField val w: String?) : WebAuthFlowState()

    class Canceled(@JvmField val c: String?) : WebAuthFlowState()
}
