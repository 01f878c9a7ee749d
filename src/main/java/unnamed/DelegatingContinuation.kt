/*
 * Records its resume result, sets the sign bit of stateBits and hands itself back to
 * DismissController.awaitDismissSettle. It returns that call's value unchanged, including a
 * suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.Result
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DelegatingContinuation(
    val owner: DismissController,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Result<Any?>? = null
    var stateBits = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateBits = stateBits or Int.MIN_VALUE
        return owner.awaitDismissSettle(this)
    }
}
