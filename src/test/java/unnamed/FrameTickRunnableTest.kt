/*
 * Kind 1 of FrameTickRunnable ends a momentum scroll after three polls in a row with no scroll
 * change. A poll that sees a change resets the count to 0. The third quiet poll clears the pending
 * check, emits one MOMENTUM_END event and stops scrolling.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FrameTickRunnableTest {
    @Test
    fun threeQuietPollsEndTheScroll() {
        val view = ScrollContainer(RuntimeEnvironment.getApplication())
        view.momentumEventsEnabled = true
        view.scrolling = true
        val check = FrameTickRunnable(view, 1)
        view.pendingCheck = check
        view.scrollChanged = true
        check.run()
        assertEquals(0, check.count)
        repeat(2) { check.run() }
        assertEquals(view.emittedEvents.size, 0)
        check.run()
        assertNull(view.pendingCheck)
        assertEquals(listOf(ScrollEventType.MOMENTUM_END), view.emittedEvents.map { it.type })
        assertFalse(view.scrolling)
    }
}
