/*
 * Tests latest-value behaviour in FlowTransformCoroutine. Each upstream value starts a transform,
 * and the next value cancels whichever transform is still running, so only the last value's
 * transform reaches its end.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class FlowTransformCoroutineTest {
    @Test
    fun aNewValueCancelsTheTransformOfTheOneBefore() = runBlocking {
        val upstream = object : Flow2 {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                for (value in 1..3) {
                    collector.emit(value)
                    // Yielding lets the transform of this value start before the next value
                    // arrives.
                    yield()
                }
            }
        }
        val transform: suspend (FlowCollector<Any?>, Any?) -> Unit = { out, value ->
            out.emit("start $value")
            if (value != 3) delay(10_000)
            out.emit("end $value")
        }
        val flow = FlowTransformCoroutine(
            transform as Function3<Any?, Any?, Any?, Any?>, upstream, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND,
        )

        assertEquals(listOf("start 1", "start 2", "start 3", "end 3"), flow.toList())
    }
}
