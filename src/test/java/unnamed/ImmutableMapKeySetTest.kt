/*
 * Checks a set view over every value of a multimapping whose backing map yields two value
 * collections, 1 and 2, then 3. The backing entries throw, so the view must reach the values only
 * through createValues.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ImmutableMapKeySetTest {
    /**
     * Builds a fixed collection whose iterator walks the given values in order.
     */
    private fun items(vararg values: Any?): ImmutableItems = object : ImmutableItems() {
        override fun unmodifiableIterator(): UnmodifiableIterator = object : UnmodifiableIterator() {
            var i = 0
            override fun hasNext() = i < values.size
            override fun next(): Any? = values[i++]
        }

        override val size: Int get() = values.size
    }

    @Test
    fun holdsEveryValueOfEveryKey() {
        val backing = object : ImmutableMapping() {
            override fun createValues(): ImmutableItems = items(items(1, 2), items(3))
            override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> get() = throw UnsupportedOperationException()
        }
        val set = ImmutableMapKeySet(object : ImmutableMultiMapping(backing, 3) {})
        assertTrue(3 in set)
        assertFalse(4 in set)
        assertEquals(3, set.size)
        val array = arrayOfNulls<Any?>(4)
        // Copying starts at index 1 and returns the next free index, 1 plus 3 values giving 4, and
        // leaves slot 0 untouched.
        assertEquals(4, set.copyIntoArray(1, array))
        assertArrayEquals(arrayOf(null, 1, 2, 3), array)
        assertEquals(listOf(1, 2, 3), set.toList())
    }
}
