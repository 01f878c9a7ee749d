/*
 * Keeps the locals of MutableStateHolder.collect alive across suspensions: the fields hold the
 * collector, slot, job and values between resumptions, and label marks the resume point. On
 * resume, invokeSuspend saves the result, sets the sign bit of label and re-enters collect with a
 * null collector and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlowSlot

/** Continuation class for [MutableStateHolder.collect]. */
class CollectContinuation(
    val owner: MutableStateHolder<*>,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var label = 0
    var collector: FlowCollector<Any?>? = null
    var pendingItem: StateFlowSlot? = null
    var pendingKey: Job? = null
    var input: Any? = null
    var latest: Any? = null
    var value: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.value = result
        label = label or Int.MIN_VALUE
        return owner.collect(null, this)
    }
}
