/*
 * Checks, under Robolectric, what running a LinkFlowAction with placed coordinates does. It should
 * show the selection toolbar, set the three handle visibility cells, store the placed coordinates
 * in the layout holder, and send one layout update to the platform input. The session records
 * every TextValue it is asked to lay out and is installed as the service's current session before
 * the first run. The second run clears the current session and passes an unfocused FocusInfoImpl;
 * it must hide the toolbar and send no further update.
 */
package unnamed

import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkFlowActionTest {
    /**
     * Fake coordinates that always report being attached and return fixed rectangles, so the
     * action has bounds without a real layout.
     */
    private class Coordinates : PlacementCoordinates {
        override fun isAttached() = true
        override fun localBoundsOf(other: PlacementCoordinates, clip: Boolean) = RectF(1f, 2f, 3f, 4f)
        override fun boundsInRoot() = RectF(0f, 0f, 10f, 10f)
    }

    @Test
    fun placementShowsTheToolbarAndUpdatesOnlyTheCurrentSession() {
        val updates = mutableListOf<TextValue>()
        val service = TextInputService()
        val session = TextInputSession(service, object : PlatformTextInput {
            override fun updateLayout(value: TextValue, mapping: IndexMapping, textLayout: Any?, toScreen: CoordinateMapper, rootBounds: RectF, decorationBounds: RectF) {
                updates += value
            }
        })
        service.currentSession.set(session)
        val holder = TextLayoutHolder("layout").apply { decorationCoordinates = Coordinates() }
        val state = EditorState(HandleMode.Selection, holder, session, true)
        (state.showSelection as SnapshotCell).value = true
        val manager = TextSelectionManager().apply { handlesVisible[0] = true }
        // The packed long has 1 in both its upper and lower 32-bit halves, which is 4294967297.
        val value = TextValue("abc", (1L shl 32) or 1L)
        val mapping = object : IndexMapping {}
        val placed = Coordinates()

        // First run: focus is true and the session is the service's current one.
        LinkFlowAction(state, true, FocusInfoImpl(SnapshotCell(true)), manager, value, mapping).invoke(placed)

        assertTrue(manager.toolbarShown)
        // Start handle visible, end handle hidden and cursor handle visible is the state this
        // selection value and HandleMode.Selection must produce.
        assertEquals(true, (state.startHandleVisible as SnapshotCell).value)
        assertEquals(false, (state.endHandleVisible as SnapshotCell).value)
        assertEquals(true, (state.cursorHandleVisible as SnapshotCell).value)
        assertEquals(placed, holder.innerCoordinates)
        assertEquals(listOf(value), updates)

        // With no current session, the held session is no longer the service's active one.
        service.currentSession.set(null)
        LinkFlowAction(state, true, FocusInfoImpl(SnapshotCell(false)), manager, value, mapping).invoke(placed)
        assertFalse(manager.toolbarShown)
        // Still one update, so the second run sent nothing to the platform input.
        assertEquals(1, updates.size)
    }
}
