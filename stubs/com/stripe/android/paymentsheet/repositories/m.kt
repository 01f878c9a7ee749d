// Stand-in for the Stripe Android SDK's payment sheet repository (short name as the decompiled code calls it; see README).
package com.stripe.android.paymentsheet.repositories

import kotlin.coroutines.Continuation

/** The repository whose suspending b resumes from RepositoryContinuation's frame. */
interface m {
    fun b(first: Any?, second: Any?, continuation: Continuation<*>): Any?
}
