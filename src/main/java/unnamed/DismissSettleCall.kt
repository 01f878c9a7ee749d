@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * [DismissController.awaitDismissSettle] called with its continuation, as DelegatingContinuation
 * resumes it. A fresh call runs the settle with a DelegatingContinuation as its completion; when
 * that continuation comes back with its resumption bit set, the settle has finished and its result
 * is handed on.
 */
internal fun DismissController.awaitDismissSettle(continuation: Continuation<*>): Any? {
    if (continuation is DelegatingContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
        continuation.stateBits -= Int.MIN_VALUE
        continuation.result!!.getOrThrow()
        return Unit
    }
    val call = DelegatingContinuation(this, continuation as ContinuationImpl)
    return suspend { awaitDismissSettle() }.startCoroutineUninterceptedOrReturn(call)
}
