/*
 * Holds the state of InstitutionFetcher.fetch between suspensions, including an attempt count.
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls fetch again with
 * null input and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation class for [InstitutionFetcher.fetch]. */
class FetchContinuation(
    val fetcher: InstitutionFetcher,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var label = 0
    var input: Any? = null
    var session: FetchSession? = null
    var current: Any? = null
    var attempt = 0
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return fetcher.fetch(null, this)
    }
}
