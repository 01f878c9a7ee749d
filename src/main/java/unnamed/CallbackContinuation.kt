/*
 * Keeps the values that TransactionRunner.execute saves between suspensions; on resume it stores
 * the Result, sets the sign bit of label to mark a resumption, and re-enters execute with null and
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class CallbackContinuation(
    val owner: TransactionRunner,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var savedState: Any? = null
    var savedValue: Any? = null
    var savedOwner: Any? = null
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return owner.execute(null, this)
    }
}
