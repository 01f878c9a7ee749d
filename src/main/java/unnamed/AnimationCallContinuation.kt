/*
 * Resume state for runForResult on owner: the spilled fields and label persist between
 * suspensions, and each resume stores the result, marks label and re-enters that call with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AnimationCallContinuation(
    val owner: ResultRunner,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var spilledZ: Any? = null
    var spilledC: Any? = null
    var spilledY: Any? = null
    var spilledX: Any? = null
    var spilledW: Any? = null
    var spilledV: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        spilledZ = result.value
        // Setting the sign bit keeps the lower bits, so label 2 becomes -2147483646 and the stored
        // step survives.
        label = label or Int.MIN_VALUE
        val outcome = owner.runForResult(null, null, null, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // The call hands back an unboxed result; box it for the caller
        return Result<Any?>(outcome)
    }
}
