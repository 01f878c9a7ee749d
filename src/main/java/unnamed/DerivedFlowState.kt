package unnamed

import kotlinx.coroutines.flow.Flow

/** A state whose changes come from [source] and whose current value [produceValue] reads at once. */
class DerivedFlowState(val source: Flow<*>, private val produceValue: () -> Any?) {
    val value: Any?
        get() = produceValue()
}
