/*
 * Holds the suspended state of owner.call. The fields keep the argument, call state, block and
 * latest result across suspension. Resuming stores the result, sets the sign bit of label while
 * keeping its lower bits, and calls owner.call again with null arguments and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCallContinuation(
    @JvmField val owner: SuspendCaller,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var arg: Any? = null
    @JvmField var state: CallState? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var block: Function1<*, *>? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return owner.call(null, null, this)
    }
}
