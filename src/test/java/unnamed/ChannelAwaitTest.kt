/*
 * Checks that ChannelAwait.awaitClose keeps a produce coroutine suspended until its channel is
 * closed, then runs the given block. The yields hand the single runBlocking thread to the
 * producer, so events can be checked after each step.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class ChannelAwaitTest {
    @Test
    fun blockRunsOnceTheChannelCloses() = runBlocking {
        val events = mutableListOf<String>()
        val channel = produce<Any?> {
            send("first")
            ChannelAwait.awaitClose(this) { events.add("closed") }
            events.add("after")
        }
        assertEquals("first", channel.receive())
        yield()
        // After the first element is taken, the producer is parked in the wait and has recorded
        // nothing.
        assertEquals(emptyList<String>(), events)
        channel.cancel()
        yield()
        // cancelled while waiting: the block runs, and nothing after the wait does
        assertEquals(listOf("closed"), events)
    }
}
