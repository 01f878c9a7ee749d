/*
 * Tests MultiCaseSuspendLambda draining an EventQueue into its session. The queue owner's scope
 * uses Dispatchers.Unconfined, so coroutines started on it run at once on the calling thread until
 * they first suspend. runBlocking keeps the test waiting until invoke returns before it asserts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MultiCaseSuspendLambdaTest {
    private class Request(val name: String) : QueuedRequest

    /**
     * The fake session's readiness is fixed at construction, and send casts to Request, so only
     * Request instances may be queued here.
     */
    private class Session(val ready: Boolean) : ReadySession {
        val sent = ArrayList<String>()

        override suspend fun awaitReady() = ready

        override suspend fun send(request: QueuedRequest) {
            sent += (request as Request).name
        }
    }

    @Test
    fun aReadySessionTakesThePendingRequestsInOrder() = runBlocking {
        val queue = EventQueue(QueueOwner(CoroutineScope(Dispatchers.Unconfined)))
        val session = Session(ready = true)
        queue.session = session
        queue.pending += Request("first")
        queue.pending += Request("second")

        // With a ready session both requests go out in queue order, and the pending list is left
        // empty.
        MultiCaseSuspendLambda(queue).invoke(null)

        assertEquals(listOf("first", "second"), session.sent)
        assertTrue(queue.pending.isEmpty())
    }

    @Test
    fun aSessionThatIsNeverReadyLeavesTheQueueAlone() = runBlocking {
        val queue = EventQueue(QueueOwner(CoroutineScope(Dispatchers.Unconfined)))
        queue.session = Session(ready = false)
        queue.pending += Request("first")

        // With awaitReady returning false, nothing is sent and the single request stays pending.
        MultiCaseSuspendLambda(queue).invoke(null)

        assertEquals(1, queue.pending.size)
    }
}
