package unnamed

import kotlin.coroutines.Continuation

/** An action run later, in compiled suspend form. */
fun interface DeferredAction {
    fun execute(continuation: Continuation<Any?>): Any?
}
