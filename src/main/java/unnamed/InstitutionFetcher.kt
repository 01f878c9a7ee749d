@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Fetches institutions: two suspend steps, [fetchStep] and [loadStep], that [fetch] and
 * [loadInstitution] run in their compiled form.
 */
class InstitutionFetcher(
    private val fetchStep: suspend (Any?) -> Any?,
    private val loadStep: suspend (Any?, Any?, Any?) -> Any?,
) {
    /**
     * The fetch in its compiled form: a fresh call runs the step with a [FetchContinuation]; one
     * with the sign bit set in its label is a resume and gives back the value the step resumed with.
     */
    fun fetch(input: Any?, continuation: Continuation<Any?>): Any? {
        val call = if (continuation is FetchContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            FetchContinuation(this, continuation as ContinuationImpl)
        }
        if (call.label == 0) {
            call.label = 1
            call.input = input
            val run: suspend () -> Any? = { fetchStep(input) }
            return run.startCoroutineUninterceptedOrReturn(call)
        }
        return call.result.getOrThrow()
    }

    /** The institution load in its compiled form, as [fetch] runs its step. */
    fun loadInstitution(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any? {
        val call = if (continuation is LoadInstitutionContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            LoadInstitutionContinuation(this, continuation as ContinuationImpl)
        }
        if (call.label == 0) {
            call.label = 1
            call.savedFirst = first
            call.savedSecond = second
            call.savedThird = third
            val run: suspend () -> Any? = { loadStep(first, second, third) }
            return run.startCoroutineUninterceptedOrReturn(call)
        }
        val result = call.result
        if (result is Result<*>) return result.getOrThrow()
        return result
    }
}
