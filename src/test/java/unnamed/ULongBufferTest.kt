/*
 * Checks how ULongBuffer grows. From 4 slots, a request for 5 doubles it to 8, while a request for
 * 20 is more than the doubled 16 and is taken as asked. toArray then returns only the first size
 * elements, 1 and 2.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ULongBufferTest {
    @Test
    fun growsToDoubleOrToWhatIsAskedAndHandsOutOnlyItsElements() {
        val buffer = ULongBuffer()
        buffer.elements = longArrayOf(1L, 2L, 0L, 0L)
        buffer.size = 2
        buffer.ensureCapacity(5)
        assertEquals(8, buffer.elements.size)
        buffer.ensureCapacity(20)
        assertEquals(20, buffer.elements.size)
        @OptIn(ExperimentalUnsignedTypes::class)
        val array = buffer.toArray() as ULongArray
        assertArrayEquals(longArrayOf(1L, 2L), array.asLongArray())
    }
}
