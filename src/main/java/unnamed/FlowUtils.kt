package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Small flows the form functions build. */
object FlowUtils {
    /** constant, under the name the mappers call it. */
    @JvmStatic
    fun constantFlow(value: Any?): Flow2 = constant(value)

    /** map, under the name the mappers call it. */
    @JvmStatic
    fun mapFlow(source: Flow2?, transform: Function1<Any?, Any?>): Flow2 = map(checkNotNull(source), transform)

    /** A flow that sends the one value and ends. */
    @JvmStatic
    fun constant(value: Any?): Flow2 = SingleValueFlow(value)

    /** source's values, each passed through transform. */
    @JvmStatic
    fun map(source: Flow2, transform: Function1<Any?, Any?>): Flow2 = object : Flow2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.map { transform(it) }.collect(collector)
        }
    }
}
