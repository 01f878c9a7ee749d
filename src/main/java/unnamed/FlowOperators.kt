package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Operators on the project's state flows. */
object FlowOperators {
    /** A state of source's values mapped by mapper; its value is mapped when read. */
    @JvmStatic
    fun mapValues(source: MutableValueFlow, mapper: StateMapper): LazyJobAwaiter =
        LazyJobAwaiter(MappedSource(source.map { mapper(it) }), { mapper(source.value) })

    /** A state of source's values mapped by mapper; its value is mapped when read. */
    @JvmStatic
    fun mapState(source: StateFlow<*>, mapper: Function1<Any?, Any?>): LazyJobAwaiter =
        LazyJobAwaiter(MappedSource(source.map { mapper(it) }), { mapper(source.value) })

    /** A state of transform's result over the latest values of three states; its value is worked out when read. */
    @JvmStatic
    fun combineStates(first: StateFlow<*>, second: StateFlow<*>, third: StateFlow<*>, transform: Function3<Any?, Any?, Any?, Any?>): LazyJobAwaiter =
        LazyJobAwaiter(
            MappedSource(combine(first, second, third) { a, b, c -> transform(a, b, c) }),
            { transform(first.value, second.value, third.value) },
        )

    private class MappedSource(flow: Flow<Any?>) : SourceFlow, Flow<Any?> by flow
}
