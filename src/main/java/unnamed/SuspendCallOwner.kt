package unnamed

import kotlin.coroutines.Continuation

/**
 * Owner of the suspend call d, whose state a [ResumableContinuation] keeps: a fresh call hands its
 * argument on; a resumed call ends with what it was resumed with.
 */
class SuspendCallOwner {
    fun d(arg: Any?, continuation: Continuation<Any?>): Any? {
        val state = continuation as? ResumableContinuation
        if (state != null && state.label and Int.MIN_VALUE != 0) {
            state.label -= Int.MIN_VALUE
            return state.result.getOrThrow()
        }
        return arg
    }
}
