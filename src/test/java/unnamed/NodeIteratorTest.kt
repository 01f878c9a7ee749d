/*
 * Tests the entry iterator of OrderedNodeMap against the usual Iterator contract: one remove per
 * next, and a fail-fast check against changes made outside the iterator.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class NodeIteratorTest {
    @Test
    fun removesOncePerNextAndRejectsOutsideChanges() {
        val map = OrderedNodeMap()
        map.put("a", 1)
        map.put("b", 2)
        val iterator = map.entries.iterator()
        assertEquals("a", (iterator.next() as MapNode).key)
        // Removing "a" through the iterator is allowed. A second remove with no next in between
        // must throw IllegalStateException.
        iterator.remove()
        try {
            iterator.remove()
            throw AssertionError("a second remove went through")
        } catch (expected: IllegalStateException) {
        }
        // Copying into a HashMap compares contents without relying on OrderedNodeMap's own equals.
        assertEquals(mapOf("b" to 2), HashMap(map))

        // A put made directly on the map makes the iterator's next call throw
        // ConcurrentModificationException.
        map.put("c", 3)
        try {
            iterator.next()
            throw AssertionError("an outside change went unnoticed")
        } catch (expected: ConcurrentModificationException) {
        }
    }
}
