/*
 * Resumption frame for CancelUtil.process. The label and the four saved slots carry its state
 * across suspension. Each resume stores the result value, sets the label's sign bit and calls
 * process again with null arguments and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of [CancelUtil.process] while it is suspended.
 */
class FunctionCallContinuation(
    val owner: CancelUtil,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var label = 0
    var firstSaved: Any? = null
    var secondSaved: Any? = null
    var thirdSaved: Any? = null
    var fourthSaved: Any? = null
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.process(null, null, this)
    }
}
