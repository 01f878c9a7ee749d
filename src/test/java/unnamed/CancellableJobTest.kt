/*
 * Tests that a CancellableJob stays active when a child is cancelled with ChildCancelledException,
 * but is cancelled itself when a child fails with any other exception.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class CancellableJobTest {
    private val caller = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun anExpectedChildCancellationKeepsTheScopeOtherFailuresCancelIt() {
        val scope = CancellableJob(caller, EmptyCoroutineContext)
        // Passing the scope as the parent makes the deferred its child, so the child's ending is
        // reported to the scope.
        val child = CompletableDeferred<Unit>(scope as Job)
        child.cancel(ChildCancelledException())
        // This exception counts as an expected cancellation, so the parent scope is left running.
        assertTrue(scope.isActive)

        CompletableDeferred<Unit>(scope as Job).completeExceptionally(IllegalStateException("boom"))
        assertFalse(scope.isActive)
        // Any other failure spreads upward, making the scope inactive and cancelled.
        assertTrue(scope.isCancelled)
    }
}
