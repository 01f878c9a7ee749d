@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** A two-input suspend step, [step], that [process] runs in its compiled form. */
class InnerStateMachine(private val step: suspend (Any?, Any?) -> Any?) {
    /** As an API call's step, the factory and sender of its analytics requests; set by whoever makes the step. */
    lateinit var analyticsFactory: AnalyticsRequestFactory
    lateinit var analyticsSender: AnalyticsSender

    /**
     * The step in its compiled form: a fresh call keeps its inputs in a [ContinuationForP] and
     * runs the step; a [ContinuationForP] with the sign bit set is a resume and gives back the
     * value the step resumed with.
     */
    fun process(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? {
        val call = if (continuation is ContinuationForP && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.stateBits -= Int.MIN_VALUE
            continuation
        } else {
            ContinuationForP(this, continuation as ContinuationImpl)
        }
        if (call.stateBits == 0) {
            call.firstLocal = first
            call.secondLocal = second
            call.stateBits = 1
            val run: suspend () -> Any? = { step(first, second) }
            return run.startCoroutineUninterceptedOrReturn(call)
        }
        return call.resultValue!!.getOrThrow()
    }
}
