/*
 * Carries four spilled locals, the resume result and state flags for ValueCollector.emit. On
 * resume it stores the result and sets the sign bit. It then calls emit with a null value and
 * itself, returning emit's value directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class EmitContinuation(
    val collector: ValueCollector<Any?>,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var firstLocal: Any? = null
    var secondLocal: Any? = null
    var result: Result<Any?>? = null
    var stateBits = 0
    var thirdLocal: Any? = null
    var fourthLocal: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateBits = stateBits or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
