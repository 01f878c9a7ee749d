/*
 * Keeps the label and local slots of a suspending fetch on ResultSource across suspension. On
 * resume, it stores the incoming result and or-s the sign bit into the label. It then calls fetch
 * again with itself as the continuation, so that call can pick up from the saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendResultContinuation(
    val owner: ResultSource,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var firstLocal: Any? = null
    var secondLocal: Any? = null
    var thirdLocal: Any? = null
    var fourthLocal: Any? = null
    var fifthLocal: Any? = null
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Or-ing in Int.MIN_VALUE sets only the sign bit, so the low bits of the label are left
        // intact.
        label = label or Int.MIN_VALUE
        // re-enters the suspend function, handing it this continuation to resume from
        val value = (ResultSource::fetch as (ResultSource, Continuation<Any?>) -> Any?)(owner, this)
        // The suspended marker is passed up unchanged so the caller suspends too; any other value
        // is wrapped in a Result.
        if (value === COROUTINE_SUSPENDED) {
            return value
        }
        return Result<Any?>(value)
    }
}
