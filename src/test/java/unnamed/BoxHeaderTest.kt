/*
 * Tests BoxHeader's two readers. One parses a decimal number within a string range; the other
 * reads an 8-byte header as a type followed by an unsigned 32-bit size.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BoxHeaderTest {
    @Test
    fun parseDigitsReadsTheLeadingNumberAndWhereItStops() {
        // Parsing starts at index 2 and stops at the ';' at index 6, giving size 1234 and
        // recording 6 as where it stopped.
        val parsed = BoxHeader.parseDigits(2, 8, "x=1234;")!!
        assertEquals(1234L, parsed.size)
        assertEquals(6, parsed.type)
        // A range with no leading digit yields null.
        assertNull(BoxHeader.parseDigits(0, 3, "abc"))
        // 2147483648 is one more than Int.MAX_VALUE, so the number is refused even though size is
        // a Long.
        assertNull(BoxHeader.parseDigits(0, 10, "2147483648"))
    }

    @Test
    fun readHeaderTakesTypeThenUnsignedSize() {
        // Read big-endian, the first four bytes are type 1 and the next four are 0xFFFFFFFE, which
        // is 4294967294 when taken as unsigned.
        val bytes = byteArrayOf(0, 0, 0, 1, -1, -1, -1, -2)
        val header = BoxHeader.readHeader({ target, offset, length -> bytes.copyInto(target, offset, 0, length) }, ParsableBytes(8))
        assertEquals(1, header.type)
        assertEquals(4294967294L, header.size)
        assertTrue(header.isValid)
    }
}
