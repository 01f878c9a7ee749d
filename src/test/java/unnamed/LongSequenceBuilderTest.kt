/*
 * Checks that emitLongs yields the source's listed elements first, then the values from its low
 * bits, then those from its high bits.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LongSequenceBuilderTest {
    @Test
    fun elementsThenLowThenHighBits() {
        val source = BitsetSource(0b101L, 1L shl 63, 100L, longArrayOf(7L, 3L))
        assertEquals(listOf(7L, 3L, 100L, 102L, 227L), sequence(emitLongs(source)).toList())
    }
}
