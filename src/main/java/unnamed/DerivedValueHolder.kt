package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** A state derived from other states: its value is computed on each read, its changes follow flow. */
class DerivedValueHolder(val flow: Flow<Any?>, val valueProvider: () -> Any?) : StateFlow<Any?> {
    override val value: Any?
        get() = valueProvider()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
