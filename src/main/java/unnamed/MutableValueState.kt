package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A state holding one value that can be replaced, compared and set, and followed. */
class MutableValueState(initial: Any?) : ObservableState {
    val flow = MutableStateFlow(initial)

    override val value: Any?
        get() = flow.value

    override fun setCurrent(value: Any?) {
        flow.value = value
    }

    /** Sets value; with an expected value, only while the state still holds it. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    override fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        flow.collect(collector, continuation)
}
