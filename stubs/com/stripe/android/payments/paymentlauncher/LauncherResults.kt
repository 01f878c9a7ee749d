// Stand-in for the Stripe Android SDK's payment launcher steps (Stripe's SDK; see README): the confirm result (no
// Stripe API runs here) and the blocks k, l and m that post a launch's outcome to the launcher.
package com.stripe.android.payments.paymentlauncher

import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CoroutineScope

/** A confirm that fails: Stripe's API is not here. Boxed, for the Java launcher. */
fun notHere(): Any = Result.failure<StripeIntent>(UnsupportedOperationException("Stripe's API is not here"))

/** Posts the completed intent to the launcher. */
class k(val launcher: o, val intent: StripeIntent, val continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        o.l(launcher, InternalPaymentResult.Completed(intent), intent, null, 4)
        return Unit
    }
}

/** Posts a failed confirm to the launcher. */
class l(val launcher: o, val error: Throwable, val eventParams: Map<String, Any?>, val continuation: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        o.l(launcher, InternalPaymentResult.Failed(error), null, null, 4)
        return Unit
    }
}

/** Posts a failed next action to the launcher. */
class m(val launcher: o, val error: Throwable, val eventParams: Map<String, Any?>, val continuation: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        o.l(launcher, InternalPaymentResult.Failed(error), null, null, 4)
        return Unit
    }
}
