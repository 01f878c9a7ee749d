/*
 * Checks that PagerVisibleRange widens the indices of the visible pages by an offset and keeps the
 * result within the pager's pages.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class PagerVisibleRangeTest {
    @Test
    fun widensVisiblePagesByOffsetWithinPageIndices() {
        // Horizontal viewport 1000 wide: pages 300 plus 20 spacing, so 3 fit.
        val layout = PagerLayoutInfo(listOf(PageItem(1), PageItem(2), PageItem(8)), 300, 20,
            LayoutOrientation.Horizontal, 1000L shl 32)
        // Visible pages 1 to 8 widened by 2 give -1 to 10, which is clamped to 0 and 9 for the 10
        // pages.
        val range = PagerVisibleRange(PagerStateImpl(10, 1, layout), 2)
        assertEquals(0, range.firstVisible)
        assertEquals(9, range.lastVisible)
        assertEquals(3, range.coarseStep)
    }
}
