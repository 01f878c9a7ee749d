/*
 * Checks TaskExecutor's nesting limit. A task submitted from inside a running task runs inline on
 * the caller's thread for the first fifteen levels, and the sixteenth level runs on another
 * thread.
 */
package unnamed

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class TaskExecutorTest {
    @Test
    fun nestedTasksRunInlineUpToFifteenDeepThenMoveToTheSharedPool() {
        val executor = TaskExecutor(1)
        val caller = Thread.currentThread()
        val threads = arrayOfNulls<Thread>(16)
        val done = CountDownLatch(1)
        fun nest(depth: Int) {
            executor.execute {
                threads[depth] = Thread.currentThread()
                // Depths 0 to 14 each submit the next level, and depth 15 releases the latch. The
                // test thread waits on the latch because that last level may finish elsewhere.
                if (depth < 15) nest(depth + 1) else done.countDown()
            }
        }
        nest(0)
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(List(15) { caller }, threads.take(15))
        assertNotSame(caller, threads[15])
    }
}
