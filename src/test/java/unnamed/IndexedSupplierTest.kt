/*
 * Checks that supplier 1 groups entries: the three with key a and no data share one list in
 * insertion order, while the one carrying data 7 sits alone under a composite key.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class IndexedSupplierTest {
    @Test
    fun groupsEntriesByKeyAndData() {
        val a1 = GroupedEntry("a", null)
        val a2 = GroupedEntry("a", null)
        val a3 = GroupedEntry("a", null)
        val b = GroupedEntry("a", 7)
        val group = EntryGroup(null, arrayOf<GroupEntry>(a1, b, a2, a3))
        val map = (IndexedSupplier(1, group).invoke() as MultiMap).map
        assertEquals(listOf(a1, a2, a3), map.values[map.findInsertIndex("a")])
        assertEquals(b, map.values[map.findInsertIndex(CompositeKey("a", 7))])
    }
}
