/*
 * Checks two values that AnimatedValueSupplier reads from a ContextHolder with anchors closed at
 * 0, half at 50 and open at 100. Kind 1 gives the target state and kind 2 gives the progress from
 * the current anchor toward that target.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class AnimatedValueSupplierTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts with a fresh holder at
     * offset 0.
     */
    private val holder = ContextHolder("closed", ValueItem().at("closed", 0f).at("half", 50f).at("open", 100f))

    private fun supplied(kind: Int) = AnimatedValueSupplier(holder, kind).invoke()

    @Test
    fun targetFollowsTheOffsetUnlessAValueIsPending() {
        assertEquals("closed", holder.targetState.value)
        holder.offsetSource.write(30f)
        assertEquals("half", holder.targetState.value)
        assertEquals("half", supplied(1))
        holder.offsetSource.write(-5f)
        assertEquals("closed", supplied(1))
        holder.pendingValue.value = "open"
        assertEquals("open", holder.targetState.value)
    }

    @Test
    fun progressRunsFromTheCurrentAnchorToTheTarget() {
        holder.offsetSource.write(30f)
        // Offset 30, moving from closed at 0 toward half at 50, gives 30 / 50 = 0.6. With open
        // pending, the span becomes 0 to 100, so the progress is 0.3.
        assertEquals(0.6f, supplied(2) as Float, 1e-6f)
        holder.pendingValue.value = "open"
        assertEquals(0.3f, supplied(2) as Float, 1e-6f)
        holder.offsetSource.write(-1f)
        // Offset −1 toward open reads 0. Once the pending target is closed, the target equals the
        // current anchor and the progress reads 1.
        assertEquals(0f, supplied(2) as Float, 0f)
        holder.pendingValue.value = "closed"
        assertEquals(1f, supplied(2) as Float, 0f)
    }
}
