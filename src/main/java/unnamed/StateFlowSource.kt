package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An ObservableState on kotlinx's StateFlow. */
class StateFlowSource(private val flow: StateFlow<Any?>) : ObservableState {
    override val value: Any?
        get() = flow.value

    override fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { flow.collect(collector) }

    /** Sets the value of the flow, which must be a MutableStateFlow. */
    override fun setCurrent(value: Any?) {
        (flow as MutableStateFlow<Any?>).value = value
    }
}
