@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [LinkPaymentHost.processValues]: stores the resume value, marks the
 * label as resumed and re-enters the owner's state machine.
 */
internal class ContinuationWrapper(
    private val owner: LinkPaymentHost,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    var savedLong: Long = 0
    var savedLongTwo: Long = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit flags this call as a resume, so processValues continues from the
        // saved label rather than starting over.
        this.label = this.label or Int.MIN_VALUE
        return owner.processValues(0L, 0L, this)
    }
}
