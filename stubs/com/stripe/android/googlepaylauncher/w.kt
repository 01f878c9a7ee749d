// Stand-in for the Stripe Android SDK's Google Pay launcher view model `w` (its short
// name; see README): its suspend steps j and k in their compiled form. Google Pay is never ready here, so neither
// step suspends: a fresh call ends at once with what it is given, a resume with the value it resumed with.
package com.stripe.android.googlepaylauncher

import kotlin.coroutines.Continuation
import unnamed.GooglePayContinuation
import unnamed.GooglePayContinuation2

class w {
    fun j(argument: Any?, continuation: Continuation<Any?>): Any? =
        if (continuation is GooglePayContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.result
        } else {
            argument
        }

    fun k(continuation: Continuation<Any?>): Any? =
        if (continuation is GooglePayContinuation2 && continuation.label and Int.MIN_VALUE != 0) {
            continuation.result
        } else {
            Unit
        }
}
