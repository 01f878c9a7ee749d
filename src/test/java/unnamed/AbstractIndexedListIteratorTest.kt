/*
 * Checks a list iterator over a fixed size of 3 whose cursor starts at a given position and reads
 * elements through get.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AbstractIndexedListIteratorTest {
    private fun letters(start: Int) = object : AbstractIndexedListIterator(3, start) {
        override fun get(i: Int): Any = "abc"[i]
    }

    @Test
    fun walksBothWaysFromTheCursor() {
        val iterator = letters(3)
        assertFalse(iterator.hasNext())
        // Starting at 3 puts the cursor at the end. previous returns 'c' at index 2, and next then
        // returns it again.
        assertEquals('c', iterator.previous())
        assertEquals('c', iterator.next())
        assertEquals(2, iterator.previousIndex())
    }

    @Test(expected = NoSuchElementException::class)
    fun nothingBeforeTheStart() {
        letters(0).previous()
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun cursorPastTheEndIsRefused() {
        // A start of 4 is past size 3, so construction itself throws.
        letters(4)
    }
}
