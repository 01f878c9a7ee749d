package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Operators on the project's state flows. */
object FlowOperators {
    /** A state of source's values mapped by mapper; its value is mapped when read. */
    @JvmStatic
    fun mapValues(source: MutableValueFlow, mapper: StateMapper): LazyJobAwaiter =
        LazyJobAwaiter(MappedSource(source.map { mapper(it) }), { mapper(source.value) })

    private class MappedSource(flow: Flow<Any?>) : SourceFlow, Flow<Any?> by flow
}
