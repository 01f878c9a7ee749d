/*
 * Tests the six-bit packing used by MultiPurposeCallback, in which four values fill three 8-bit
 * characters, 24 bits in all.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MultiPurposeCallbackTest {
    @Test
    fun packsFourSixBitValuesIntoThreeCharacters() {
        val chunk = StringBuilder().append(1.toChar()).append(2.toChar()).append(3.toChar()).append(4.toChar())
        // 1, 2, 3 and 4 as six bits each are 000001 000010 000011 000100. Regrouped into bytes
        // they become 00000100 00100000 11000100, which is 0x04, 0x20, 0xC4.
        assertEquals("\u0004\u0020\u00c4", MultiPurposeCallback.decodeChunk(chunk))
    }

    @Test
    fun encodesFourEdifactCharactersAndStopsWhenTheSymbolIsFull() {
        // The low six bits of 'A' to 'D' are 1 to 4, so encoding "ABCD" must give the same three
        // characters as the packing test.
        val context = EncoderContext("ABCD")
        MultiPurposeCallback(0).encode(context)
        assertEquals("\u0004\u0020\u00c4", context.codewords.toString())
        assertEquals(4, context.pos)
        assertEquals(0, context.newEncoding)
    }
}
