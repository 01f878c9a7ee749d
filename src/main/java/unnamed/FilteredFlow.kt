package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [source] that are not null. */
class FilteredFlow(val kind: Int, val source: SourceFlow) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            if (value != null) {
                collector.emit(value)
            }
        }
    }
}
