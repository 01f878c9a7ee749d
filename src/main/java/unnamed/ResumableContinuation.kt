/*
 * Holds the state of a suspended call made by owner; on resume it stores the result, marks label
 * and re-enters owner.d with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumableContinuation(
    val owner: SuspendCallOwner,
    completion: ContinuationImpl,
) :
    ContinuationImpl(completion) {
    var label = 0
    var result: Result<Any?> = Result.success(null)
    var holder: SuspendedCallHolder? = null
    var tag: String? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit is set, so label 1 becomes Integer.MIN_VALUE + 1.
        label = label or Integer.MIN_VALUE
        return owner.d(null, this)
    }
}
