/*
 * Holds three spilled locals, the resume result and state flags for InnerStateMachine.process. On
 * resume it stores the result, flags stateBits and calls process again with null arguments and
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationForP(
    val owner: InnerStateMachine,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var firstLocal: Any? = null
    var secondLocal: Any? = null
    var thirdLocal: Any? = null
    var resultValue: Result<Any?>? = null
    var stateBits = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.resultValue = result
        // OR-ing in Int.MIN_VALUE sets only the sign bit and leaves the lower state bits as they
        // were.
        stateBits = stateBits or Int.MIN_VALUE
        val outcome = owner.process(null, null, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // Any outcome other than the suspension marker is wrapped in Result.success before it goes
        // back to the caller.
        return Result.success(outcome)
    }
}
