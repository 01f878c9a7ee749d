/*
 * Continuation frame for PaymentElementRepository.load: the saved fields hold values across
 * suspension, and invokeSuspend stores the incoming result, sets the sign bit of stateBits and
 * re-enters load with null arguments and this frame so load can restore its state from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FpaSuspendContinuation(
    val owner: PaymentElementRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var savedP0: Any? = null
    var savedQ0: Any? = null
    var savedR0: Any? = null
    var savedX: Any? = null
    var savedY: Any? = null
    var savedZ: Any? = null
    var savedC: Any? = null
    var savedV: Any? = null
    var savedW: Any? = null
    var savedBigX: Any? = null
    var savedBigY: Any? = null
    var savedBigZ: Any? = null
    var stateBits: Int = 0
    var resumeValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeValue = result
        // Flag the state machine as being resumed before re-entering it.
        stateBits = stateBits or Int.MIN_VALUE
        val o1 = owner.load(null, null, null, null, null, null, null, this)
        if (o1 === COROUTINE_SUSPENDED) {
            return o1
        }
        // A result that did not suspend again is wrapped in Result.success before returning.
        return Result.success(o1)
    }
}
