package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A state whose current value can be read and followed. */
interface ObservableState {
    val value: Any?

    /** Replaces the current value. */
    fun setCurrent(value: Any?)

    /** Hands the value and each later one to collector, in compiled suspend form; it never ends on its own. */
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}

/** The current value, as compiled callers read it. */
fun ObservableState.getValue(): Any? = value
