/*
 * Checks that ArrayIteratorCompat walks the range from index 1 up to but not including 3, steps
 * back from its end, and throws NoSuchElementException on an empty range. It also checks that the
 * single-element form yields its one item in both directions.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class ArrayIteratorCompatTest {
    @Test
    fun walksTheSliceBothWaysAndStopsAtItsEnds() {
        val slice = ArrayIteratorCompat(arrayOf("a", "b", "c"), 1, 3)
        assertEquals(listOf("b", "c"), listOf(slice.next(), slice.next()))
        assertFalse(slice.hasNext())
        assertEquals("c", slice.previous())
        assertThrows(NoSuchElementException::class.java) { ArrayIteratorCompat(arrayOf<Any>(), 0, 0).next() }

        val single = ArrayIteratorCompat(0, "x")
        assertEquals("x", single.next())
        assertFalse(single.hasNext())
        assertEquals("x", single.previous())
    }
}
