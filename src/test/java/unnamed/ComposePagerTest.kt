/*
 * Exercises ComposePager on Robolectric. Views added to it are kept as pages rather than child
 * views, and horizontal scrolling is bounded by the page range and flips with layout direction.
 * Page changes are reported as PageSelectedEvent on the React context, without duplicates.
 */
package unnamed

import android.view.View
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ThemedReactContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposePagerTest {
    private val context = ThemedReactContext(ReactApplicationContext(RuntimeEnvironment.getApplication()), 1)

    private fun pagerWithPages(count: Int) = ComposePager(context).apply {
        repeat(count) { addView(View(context), -1) }
    }

    @Test
    fun keepsAddedViewsAsPagesAndScrollsWithinThem() {
        val pager = pagerWithPages(3)
        assertEquals(3, pager.pageCount)
        // Added views count as pages but never become Android children.
        assertEquals(0, pager.childCount)
        assertFalse(pager.canScrollHorizontally(-1))
        assertTrue(pager.canScrollHorizontally(1))
        pager.setLayoutDirection("rtl")
        // Right-to-left swaps directions, so from page 0 scrolling by -1 becomes possible.
        assertTrue(pager.canScrollHorizontally(-1))
        assertFalse(pager.canScrollVertically(1))
    }

    @Test
    fun requestsTheNextPageAndReportsEachPageOnce() {
        val pager = pagerWithPages(2)
        assertTrue(pager.scrollByOne(1))
        assertEquals(PageRequest(0, 1, true), pager.pendingScrollRequest.value)
        ComposePager.notifyPageChanged(pager, 1)
        // The repeated notification for page 1 dispatches nothing more.
        ComposePager.notifyPageChanged(pager, 1)
        val events = context.dispatchedEvents.filterIsInstance<PageSelectedEvent>()
        assertEquals(listOf(1), events.map { it.position })
    }
}
