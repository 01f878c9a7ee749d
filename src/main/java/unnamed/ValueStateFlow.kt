package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A state value that collectors follow, as the compiled code reads and collects it. */
interface ValueStateFlow {
    val value: Any?

    /** collect in its compiled form: returns COROUTINE_SUSPENDED while it follows the value. */
    fun collectInto(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?
}
