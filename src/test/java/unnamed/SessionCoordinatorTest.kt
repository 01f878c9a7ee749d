/*
 * Calls SessionCoordinator.resolveSession through a raw continuation so that it can suspend on an
 * unfinished deferred. The test then completes the deferred and checks that the coroutine resumes
 * with the session and that the lookup received the secret and params.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class SessionCoordinatorTest {
    @Test
    fun aSuspendedResolveResumesThroughItsContinuation() = runBlocking {
        val session = ClientSession(QueuedSession("s1"), emptyList())
        val pending = CompletableDeferred<ClientSession?>()
        val asked = mutableListOf<Any?>()
        val coordinator = SessionCoordinator { secret, params ->
            asked += secret
            asked += params
            pending.await()
        }
        val resolved = async {
            // suspendCoroutineUninterceptedOrReturn hands the async coroutine's continuation
            // straight to resolveSession, which either returns a value directly or returns the
            // suspension marker and resumes later.
            suspendCoroutineUninterceptedOrReturn<Any?> { coordinator.resolveSession("secret", 7, it) }
        }
        // yield lets the async block run until it suspends on pending.await, so the isCompleted
        // check observes a real suspension.
        yield()
        assertFalse(resolved.isCompleted)
        pending.complete(session)
        assertSame(session, resolved.await())
        assertEquals(listOf<Any?>("secret", 7), asked)
    }
}
