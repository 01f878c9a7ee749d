@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Loads what the customer sheet shows: a suspend step, [step], that [b] runs in its compiled form. */
class CustomerSheetLoader(private val step: suspend (Any?, Any?, Boolean) -> Any?) {

    /**
     * The load in its compiled form: a fresh call runs the step with a [CustomerSheetContinuation];
     * one with the sign bit set in its label is a resume and gives back the value the step
     * resumed with.
     */
    fun b(first: Any?, second: Any?, flag: Boolean, continuation: Continuation<Any?>): Any? {
        val call = if (continuation is CustomerSheetContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CustomerSheetContinuation(this, continuation as ContinuationImpl)
        }
        if (call.label == 0) {
            call.label = 1
            val run: suspend () -> Any? = { step(first, second, flag) }
            return run.startCoroutineUninterceptedOrReturn(call)
        }
        // The continuation keeps the raw form of the result: a failure is rethrown.
        val result = call.result
        if (result is Result.Failure) throw result.exception
        return result
    }
}
