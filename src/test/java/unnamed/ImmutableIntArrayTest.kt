/*
 * Checks the array's text form, content equality and hash, and that an empty one deserializes to
 * the shared EMPTY instance.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ImmutableIntArrayTest {
    @Test
    fun printsHashesAndTrimsWhatItWrites() {
        val array = ImmutableIntArray(intArrayOf(1, 2))
        assertEquals("[1, 2]", array.toString())
        // 994 is 31 times (31 + 1) plus 2, the list hash of 1 and 2.
        assertEquals(994, array.hashCode())
        assertEquals(array, ImmutableIntArray(intArrayOf(1, 2)))
        assertSame(ImmutableIntArray.EMPTY, ImmutableIntArray(IntArray(0)).readResolve())
    }
}
