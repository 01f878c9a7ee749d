/*
 * Drives SmoothScrollAction.performScroll against a real RecyclerView. A pending target position
 * is jumped to once and then cleared. A smooth scroll runs only after a positive duration is set,
 * and the action stops running afterwards.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmoothScrollActionTest {
    @Test
    fun pendingJumpRunsOnceBeforeAnyScroll() {
        val view = RecyclerView(RuntimeEnvironment.getApplication())
        val action = SmoothScrollAction().apply {
            targetPosition = 7
            running = true
            dx = 10
            duration = 0
        }
        action.performScroll(view)
        // The jump goes to 7, and targetPosition is reset to -1 so that the jump is not repeated.
        assertEquals(7, view.scrolledToPosition)
        assertEquals(-1, action.targetPosition)
        assertFalse(action.running)

        // A scroll without a positive duration is refused and stays pending
        action.running = true
        action.performScroll(view)
        assertTrue(action.running)
        action.duration = 250
        action.performScroll(view)
        assertEquals(10 to 250, view.J1.dx to view.J1.duration)
        // Once the scroll with a positive duration is handed to the view, running is cleared.
        assertFalse(action.running)
    }
}
