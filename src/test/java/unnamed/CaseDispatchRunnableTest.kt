/*
 * Tests two kinds of CaseDispatchRunnable. Kind 1 calls a Releasable1 and lowers a shared counter.
 * Kind 25 reads two state holders only when it is invoked.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class CaseDispatchRunnableTest {
    /**
     * Returns the counter after one run, together with whether the releasable was called.
     */
    private fun release(state: Int, element: Int): Pair<Int, Boolean> {
        val counter = CounterHolder(AtomicInteger(state))
        var released = false
        CaseDispatchRunnable(1, Releasable1 { released = true }, counter, Ref.IntRef().apply { this.element = element }).invoke()
        return counter.state.get() to released
    }

    @Test
    fun releaseCountsDownOnlyWhileTheFieldHoldsTheElement() {
        // With element 3 the counter drops by one, from 0x18000005 to 0x18000004.
        assertEquals(0x18000004 to true, release(0x18000005, 3))
        // With element 2 the counter stays unchanged, yet the releasable is still called.
        assertEquals(0x18000005 to true, release(0x18000005, 2))
    }

    @Test
    fun readsBothStatesWhenRun() {
        val first = object : ReadableState { override var value: Any? = 1 }
        val second = object : ReadableState { override val value: Any? = 2 }
        val runnable = CaseDispatchRunnable(25, { a: Any?, b: Any? -> listOf(a, b) }, first, second)
        first.value = 5
        // first was changed to 5 after construction, and that 5 shows up, so the states are read
        // at invoke time.
        assertEquals(listOf(5, 2), runnable.invoke())
    }
}
