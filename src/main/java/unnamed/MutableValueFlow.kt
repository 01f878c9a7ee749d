package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A state that can be set and followed: kotlinx's MutableStateFlow. */
class MutableValueFlow(initial: Any?) : ObservableValue {
    private val state = MutableStateFlow(initial)

    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    /** Sets update when the value is still expect. */
    fun compareAndSet(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    override val replayCache: List<Any?>
        get() = state.replayCache

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = state.collect(collector)
}
