/*
 * Checks that AwaitAll resumes with every deferred's value, in argument order, once the last one
 * completes. It also checks that AwaitAll resumes with the first failure's exception instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AwaitAllTest {
    /**
     * Hands the raw continuation to awaitAll, which either returns a result at once or returns the
     * suspension marker. In the second case AwaitAll resumes the caller later.
     */
    private suspend fun awaitEvery(vararg jobs: Job): Any? =
        suspendCoroutineUninterceptedOrReturn { AwaitAll(arrayOf(*jobs)).awaitAll(it as ContinuationImpl) }

    @Test
    fun resumesWithEveryValueInOrderOnceTheLastCompletes() = runBlocking {
        val first = CompletableDeferred<Int>()
        val second = CompletableDeferred(2)
        // first completes in a launched child, so the wait has to suspend until that child runs.
        launch { first.complete(1) }
        assertEquals(listOf(1, 2), awaitEvery(first, second))
    }

    @Test(expected = IllegalStateException::class)
    fun firstFailureResumesWithItsException() {
        runBlocking {
            val failing = CompletableDeferred<Int>()
            val pending = CompletableDeferred<Int>()
            launch { failing.completeExceptionally(IllegalStateException("no value")) }
            // pending never completes, so the test passes only if the failure alone resumes the
            // wait.
            awaitEvery(failing, pending)
        }
    }
}
