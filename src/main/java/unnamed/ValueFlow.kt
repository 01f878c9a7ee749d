package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A flow of values that always has a current one. */
interface ValueFlow {
    val value: Any?

    /** Hands the current value to collector, in compiled suspend form. */
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        collector.emit(value, continuation)
}
