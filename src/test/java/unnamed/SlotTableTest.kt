/*
 * Builds a SlotTable from a hand-made group array of three groups. It checks anchor lookup by
 * location and anchor validity, iteration over top-level groups, and that a writer cannot open
 * while a reader is open.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SlotTableTest {
    private class TestAnchor(override val location: Int) : LayoutRootNode {
        /**
         * Int.MIN_VALUE marks an anchor as no longer valid.
         */
        override fun isValid() = location != Int.MIN_VALUE
    }

    private class Info : ConditionNode() {
        override fun contains(rootNode: LayoutRootNode) = false
        override fun matches(rootNode: LayoutRootNode) = false
        override fun copy() = this
    }

    private val table = SlotTable().apply {
        // Three groups: group 0 holds group 1; group 2 stands alone (size is the fourth int)
        groups = intArrayOf(10, 0, -1, 2, 0, 11, 0, 0, 1, 0, 12, 0, -1, 1, 0)
        groupCount = 3
    }

    @Test
    fun anchorsAreFoundByLocationCountingNegativeOnesFromTheEnd() {
        val first = TestAnchor(0)
        // Location -1 counts from the end, so with three groups it names group 2.
        val last = TestAnchor(-1)
        table.anchors = arrayListOf(first, last)
        table.initAnchorMap()
        val info = Info()
        table.anchorMap!![last] = info
        assertSame(info, table.findAnchor(2))
        // Group 1 has no anchor, so the lookup returns null.
        assertNull(table.findAnchor(1))
        assertTrue(table.isValidAnchor(first))
        // A new anchor at the same location as first is not valid, because only anchors held in
        // the table's own list pass.
        assertFalse(table.isValidAnchor(TestAnchor(0)))
    }

    @Test
    fun iterationStepsOverChildGroupsAndWritersExcludeReaders() {
        // Group 1 lies inside group 0 and is stepped over, so iteration yields only 0 and 2.
        assertEquals(listOf<Any?>(0, 2), table.toList())
        table.openReader()
        // An open reader makes openWriter throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { table.openWriter() }
    }
}
