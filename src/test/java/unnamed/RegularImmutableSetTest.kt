/*
 * Checks that RegularImmutableSet finds members by probing its hash table and iterates in the
 * order of its element array.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RegularImmutableSetTest {
    @Test
    fun probesTheTableAndIteratesInOrder() {
        val elements = arrayOf<Any>("a", "b", "c")
        val table = arrayOfNulls<Any>(8)
        // Builds the table the way the set probes it: start at the spread hash and step forward on
        // each collision, wrapped by mask 7.
        for (element in elements) {
            var i = ChangedFlags.spreadHash(element.hashCode())
            while (table[i and 7] != null) i++
            table[i and 7] = element
        }
        val set = RegularImmutableSet(elements, table, elements.sumOf { it.hashCode() }, 7, 3)
        assertTrue(set.contains("b"))
        assertFalse(set.contains("z"))
        assertFalse(set.contains(null))
        assertEquals(listOf("a", "b", "c"), set.iterator().asSequence().toList())
    }
}
