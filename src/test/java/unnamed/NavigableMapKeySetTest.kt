/*
 * Tests NavigableMapKeySet, a key set view over a sorted map of value lists whose polls remove a
 * key with all its values and lower the owner's total.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TreeMap

class NavigableMapKeySetTest {
    @Test
    fun pollingTakesTheKeyAndItsValuesOut() {
        val owner = object : KeyOwner() {}
        val map = TreeMap<Any, Any>(mapOf("a" to arrayListOf(1), "b" to arrayListOf(2, 3), "c" to arrayListOf(4)))
        owner.totalSize = 4
        val keys = NavigableMapKeySet(owner, map)
        assertEquals("c", keys.pollLast())
        assertEquals("a", keys.pollFirst())
        // Each polled key had one value, so the total falls from 4 to 2.
        assertEquals(2, owner.totalSize)
        assertEquals(listOf("b"), keys.descendingSet().toList())
        // Only "b" remains, so an inclusive headSet up to "b" contains it.
        assertEquals("b", keys.headSet("b", true).first())
    }
}
