/*
 * Checks that ChannelFlowBase fuses a following buffer operator into itself and still delivers the
 * elements sent to its scope. Numbers sends 1, 2 and 3 and rebuilds itself with the new context,
 * capacity and overflow whenever fusion asks for a copy.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelFlowBaseTest {
    private class Numbers(context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
        ChannelFlowBase(context, capacity, overflow) {
        override fun withContextAndBuffer(context: CoroutineContext, requestedCapacity: Int, overflow: BufferOverflow) =
            Numbers(context, requestedCapacity, overflow)

        override suspend fun collectTo(scope: Attempt) {
            for (number in 1..3) scope.send(number)
        }
    }

    @Test
    fun twoBuffersAddUpAndTheElementsComeThroughTheChannel() = runBlocking {
        // Capacities 64 and 64 are added into one flow, so both the capacity field and the
        // toString text show 128.
        val fused = Numbers(EmptyCoroutineContext, 64, BufferOverflow.SUSPEND).buffer(64) as ChannelFlowBase
        assertEquals(128, fused.capacity)
        assertEquals("Numbers[capacity=128]", fused.toString())
        assertEquals(listOf<Any?>(1, 2, 3), fused.toList())
    }
}
