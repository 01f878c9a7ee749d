/*
 * Tests the drag path of ContextHolder.execute. After the block writes an offset, the holder
 * settles its current state at an anchor, even if the block suspends or throws. A state rejected
 * by the last constructor lambda is not taken.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContextHolderDragTest {
    private val anchors = ValueItem().at("closed", 0f).at("open", 100f)

    @Suppress("UNCHECKED_CAST")
    private fun drag(holder: ContextHolder, block: suspend ContextHolder.(ValueItem) -> Unit) = runBlocking {
        holder.execute(null, block as Function3<Any?, Any?, Any?, Any?>)
    }

    @Test
    fun aDragResumedAfterSuspendingSettlesAtTheAnchorReached() {
        val holder = ContextHolder("closed", anchors)
        drag(holder) { reached ->
            yield()
            // 99.7 lies next to the open anchor at 100, so the holder settles at open.
            offsetSource.write(reached.positionOf("open") - 0.3f)
        }
        assertEquals("open", holder.currentState.value)
    }

    @Test
    fun aFailedDragStillSettlesButARefusedValueIsNotTaken() {
        val holder = ContextHolder("open", { distance: Any? -> distance }, { 0f }, null, { value: Any? -> value != "half" })
        holder.anchors().at("closed", 0f).at("half", 50f).at("open", 100f)
        assertThrows(IllegalStateException::class.java) {
            drag(holder) { offsetSource.write(0f); error("cancelled") }
        }
        assertEquals("closed", holder.currentState.value)
        // 50 hits the half anchor, which the last lambda rejects, so the state stays closed.
        drag(holder) { offsetSource.write(50f) }
        assertEquals("closed", holder.currentState.value)
    }
}
