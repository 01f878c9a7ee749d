package unnamed

import kotlin.coroutines.Continuation

/**
 * The Stripe API client's request call in its compiled form. No request step is known to it here,
 * so it never suspends: a fresh call ends with the request it is given, a resume (the sign bit set
 * in the continuation's state) with the value it resumed with, a failure rethrown.
 */
class CoroutineHelper {
    fun execute(request: Any?, options: Any?, parser: Any?, continuation: Continuation<Any?>): Any? {
        if (continuation is InnerCallContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.stateBits -= Int.MIN_VALUE
            return continuation.result.getOrThrow()
        }
        return request
    }
}
