/*
 * On resumption, invokeSuspend stores the result value, sets label's sign bit and calls the
 * owner's perform again with this same continuation, returning whatever perform returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of [DelegateOwner.perform] while it is suspended.
 */
class DelegatePerformContinuation(
    val owner: DelegateOwner,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the sign bit is set; label's lower bits stay as they were, so 2 becomes
        // Int.MIN_VALUE + 2.
        label = label or Int.MIN_VALUE
        return owner.perform(this)
    }
}
