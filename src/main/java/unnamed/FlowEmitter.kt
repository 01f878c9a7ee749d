package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Keeps each value it is sent in [collected] and shows the values so far in [state]. */
class FlowEmitter(
    val collected: ArrayList<Any?>,
    val state: ValueState,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collected.add(value)
        state.value = collected.toList()
    }
}
