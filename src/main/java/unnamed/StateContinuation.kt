/*
 * Holds the locals of Retrier.retry across suspensions, including a LongRef for elapsed time and a
 * start time. On resume it sets the sign bit of label and re-enters retry with null and zero
 * placeholder arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref.LongRef

class StateContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var stateHolder: ResultSource? = null
    var handler: ChannelState? = null
    var elapsedRef: LongRef? = null
    var startTime: Long = 0
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw value held by the Result, not the Result wrapper itself.
        this.result = result.value
        this.label = label or Int.MIN_VALUE
        return Retrier.retry(null, null, null, 0, this)
    }
}
