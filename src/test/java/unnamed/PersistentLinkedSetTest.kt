/*
 * PersistentLinkedSet behaves as an ordered, immutable set. add and remove return new sets in
 * insertion order and leave the receiver unchanged. Adding an element that is already present
 * returns the same instance. Removing the first element, the last element or every element all
 * work as expected.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PersistentLinkedSetTest {
    /**
     * The shared EMPTY instance is reused for String elements through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    private val empty = PersistentLinkedSet.EMPTY as PersistentLinkedSet<String>

    @Test
    fun keepsInsertionOrderAcrossAddsAndRemoves() {
        val abc = empty.add("a").add("b").add("c")
        assertEquals(listOf("a", "b", "c"), abc.toList())
        assertSame(abc, abc.add("b"))

        val ac = abc.remove("b")
        assertEquals(listOf("a", "c"), ac.toList())
        // Removing "b" produced a new set and left abc itself untouched.
        assertEquals(listOf("a", "b", "c"), abc.toList())
        assertEquals(listOf("c"), ac.remove("a").toList())
        assertEquals(listOf("a"), ac.remove("c").toList())
        assertTrue(ac.remove("a").remove("c").isEmpty())
        assertFalse(ac.contains("b"))
        // A new element goes to the end, after the surviving elements, in their original order.
        assertEquals(listOf("a", "c", "d"), ac.add("d").toList())
    }
}
