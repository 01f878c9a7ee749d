/*
 * Continuation for LinkSuspendOwner.resolve that keeps a label, four saved slots and the latest
 * resume result, and on resumption calls resolve again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerContinuation(
    val owner: LinkSuspendOwner,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var label: Int = 0
    var savedC: Any? = null
    var savedV: Any? = null
    var savedW: Any? = null
    var savedX: Any? = null
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label and then re-enters resolve with null for the first two
        // arguments; a COROUTINE_SUSPENDED reply passes through unchanged, and any other value
        // comes back wrapped as a success.
        label = label or Int.MIN_VALUE
        val r = owner.resolve(null, null, this)
        return if (r === COROUTINE_SUSPENDED) r else Result.success(r)
    }
}
