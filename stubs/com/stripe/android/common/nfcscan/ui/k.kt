// Stand-in for the Stripe Android SDK's NFC scanner (com.stripe.android.common.nfcscan.ui.k, its short
// name; see README): no NFC reader runs here, so a scan ends at once. Kotlin, so that its compiled
// suspend form stays a plain call.
package com.stripe.android.common.nfcscan.ui

import kotlin.coroutines.Continuation

class k {
    /** Scans, in compiled suspend form; ends at once. */
    fun a(continuation: Continuation<*>): Any? = Unit
}
