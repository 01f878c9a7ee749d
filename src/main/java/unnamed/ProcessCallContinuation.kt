/*
 * Keeps the resume state for process. Unlike the other continuations, invokeSuspend hands back
 * whatever process returns, including the suspension marker, without wrapping it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [ProcessStateMachine.process]: keeps the resume result, the label bits
 * and the locals spilled between suspension points.
 */
class ProcessCallContinuation(
    private val outer: ProcessStateMachine,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)
    var stateBits: Int = 0
    var spilledX: Any? = null; var spilledY: Any? = null
    var spilledZ: ProcessState? = null
    var spilledVal: Any? = null; var spilledVal2: Any? = null
    var spilledVal3: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the top bit is added and the low bits are kept, so 1 becomes 0x80000001. process is
        // then re-entered with a null first argument and this object.
        stateBits = stateBits or Int.MIN_VALUE
        return outer.process(null, this)
    }
}
