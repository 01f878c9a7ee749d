/*
 * Pins StringNumber conversions: toInt keeps the low 32 bits of a long value (4294967297 gives 1)
 * and drops any fraction, and equality compares the text, so "1" and "1.0" differ.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class StringNumberTest {
    @Test
    fun intValueKeepsTheLowBitsOfALongAndTruncatesADecimal() {
        assertEquals(1, StringNumber("4294967297").toInt())
        assertEquals(1, StringNumber("1.5").toInt())
        assertEquals(2L, StringNumber("2.9").toLong())
    }

    @Test
    fun equalityIsTextual() {
        assertNotEquals(StringNumber("1"), StringNumber("1.0"))
    }
}
