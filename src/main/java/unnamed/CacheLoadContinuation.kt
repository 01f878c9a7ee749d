/*
 * Resumes CacheOwner.load after a suspension: invokeSuspend stores the delivered value in result,
 * marks label, then calls load again with refresh false and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CacheLoadContinuation(
    val owner: CacheOwner,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var flag: Boolean = false
    var child: ChildHandle? = null
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit leaves label's lower bits unchanged while marking this call as a
        // resumption.
        label = label or Int.MIN_VALUE
        // re-enters the suspend function, handing it this continuation to resume from
        return (CacheOwner::load as (CacheOwner, Boolean, Continuation<Any?>) -> Any?)(owner, false, this)
    }
}
