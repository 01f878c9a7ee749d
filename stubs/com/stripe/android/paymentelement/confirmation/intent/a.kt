// Stand-in for the Stripe Android SDK's intent confirmation interceptor `a` (its short
// name; see README): its suspend step c in its compiled form. No intent is confirmed here, so the step never
// suspends: a fresh call ends at once with what it is given, a resume with the value it resumed with.
package com.stripe.android.paymentelement.confirmation.intent

import kotlin.coroutines.Continuation
import unnamed.IntentConfirmContinuation

class a {
    fun c(argument: Any?, continuation: Continuation<Any?>): Any? =
        if (continuation is IntentConfirmContinuation && continuation.resumeFlags and Int.MIN_VALUE != 0) {
            continuation.resultValue
        } else {
            argument
        }
}
