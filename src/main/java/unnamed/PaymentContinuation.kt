/*
 * Resume state for PaymentFlow.process: on resume it stores the result, sets the sign bit of label
 * and calls process again with owner and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PaymentContinuation (
    val owner: PaymentFlow,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var savedA: Any? = null
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return PaymentFlow.process(owner, this)
    }
}
