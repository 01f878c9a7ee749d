/*
 * Tests CombinedFuture, which gathers a list of futures into one list result, and ChainingFuture,
 * which applies a function to its input's value and then follows the future that the function
 * returns. The cases cover result order, strict and lenient failure, empty input, and how failure
 * and cancellation pass through a chain. Listeners run inline, so each step takes effect at once.
 */
package unnamed

import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

class FuturesTest {
    /**
     * Runs each task on the calling thread, so completing an input updates the combined future
     * immediately.
     */
    private val direct = Executor { it.run() }

    @Test
    fun combinedFutureKeepsInputOrder() {
        val first = SettableFuture.create<Any?>()
        val second = SettableFuture.create<Any?>()
        val combined = CombinedFuture(arrayListOf(first, second), false, direct)
        second.set("b")
        // Setting the second input first does not finish the combined future. Results keep input
        // order, not completion order.
        assertFalse(combined.isDone)
        first.set("a")
        assertEquals(listOf("a", "b"), combined.get())
        // once done it lets go of its inputs
        assertEquals(null, combined.futures)
        assertEquals(emptyList<Any?>(), CombinedFuture(arrayListOf<Any?>(), false, direct).get())
    }

    @Test
    fun combinedFutureFailures() {
        val ok = SettableFuture.create<Any?>()
        val bad = SettableFuture.create<Any?>()
        val failing = CombinedFuture(arrayListOf(ok, bad), false, direct)
        bad.setException(IllegalStateException("bad"))
        assertTrue(assertThrows(ExecutionException::class.java) { failing.get() }.cause is IllegalStateException)

        val ok2 = SettableFuture.create<Any?>()
        val bad2 = SettableFuture.create<Any?>()
        // In lenient mode (true), a failed input contributes null instead of failing the whole
        // result.
        val lenient = CombinedFuture(arrayListOf(ok2, bad2), true, direct)
        bad2.setException(IllegalStateException("bad"))
        ok2.set(1)
        assertEquals(listOf(1, null), lenient.get())
    }

    @Test
    fun chainingFutureAppliesTheFunction() {
        val input = SettableFuture.create<Any?>()
        val output = SettableFuture.create<Any?>()
        val chained = ChainingFuture({ value -> output.also { assertEquals(2, value) } }, input)
        // The ChainingFuture is itself the listener, so it runs as soon as the input completes.
        input.addListener(chained, MoreExecutors.directExecutor())
        input.set(2)
        // The input is done but the function's future is not, so the chain keeps waiting on that
        // future.
        assertFalse(chained.isDone)
        output.set("done")
        assertEquals("done", chained.get())
    }

    @Test
    fun chainingFuturePassesOnFailureAndCancel() {
        val input = SettableFuture.create<Any?>()
        val chained = ChainingFuture({ SettableFuture.create<Any?>() }, input)
        input.addListener(chained, MoreExecutors.directExecutor())
        input.setException(IllegalArgumentException("no"))
        assertTrue(assertThrows(ExecutionException::class.java) { chained.get() }.cause is IllegalArgumentException)

        val pending = SettableFuture.create<Any?>()
        val output = SettableFuture.create<Any?>()
        val cancelled = ChainingFuture({ output }, pending)
        pending.addListener(cancelled, MoreExecutors.directExecutor())
        pending.set(1)
        // Cancelling the chain also cancels the future the function returned and drops the chain's
        // reference to its input.
        assertTrue(cancelled.cancel(true))
        assertTrue(output.isCancelled)
        assertThrows(CancellationException::class.java) { cancelled.get() }
        assertSame(null, cancelled.inputFuture)
    }
}
