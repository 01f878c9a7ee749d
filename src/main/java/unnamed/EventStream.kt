package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object EventStream {
    /** Hands every event of events to collector, in compiled suspend form. */
    @JvmStatic
    fun collectFrom(events: Flow<*>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        events.collect(collector, continuation)
}
