package unnamed

import kotlin.coroutines.Continuation

/**
 * Handles a value in a suspend call whose state a [ResultWrappingContinuation] keeps: a fresh call
 * hands the value on; a resumed call ends with what it was resumed with.
 */
class WrappingHandler {
    fun handle(request: Any?, value: Any?, continuation: Continuation<Any?>): Any? {
        val state = continuation as? ResultWrappingContinuation
        if (state != null && state.label and Int.MIN_VALUE != 0) {
            state.label -= Int.MIN_VALUE
            return state.result
        }
        return value
    }
}
