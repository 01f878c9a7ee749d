package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hands two values on to a suspend step, [step], that [processValues] runs in its compiled form. */
class LinkPaymentHost(private val step: suspend (Long, Long) -> Any?) {

    /**
     * The step in its compiled form: a fresh call keeps both values in a [ContinuationWrapper] and
     * runs the step; a [ContinuationWrapper] with the sign bit set is a resume and gives back the
     * value the step resumed with.
     */
    fun processValues(first: Long, second: Long, continuation: Continuation<Any?>): Any? {
        val call = if (continuation is ContinuationWrapper && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ContinuationWrapper(this, continuation)
        }
        if (call.label == 0) {
            call.savedLong = first
            call.savedLongTwo = second
            call.label = 1
            val run: suspend () -> Any? = { step(first, second) }
            return run.startCoroutineUninterceptedOrReturn(call)
        }
        @Suppress("UNCHECKED_CAST")
        return (call.result as Result<Any?>).getOrThrow()
    }
}
