/*
 * Checks SessionUtils' base64 and hex decoders and its centred horizontal arrangement for
 * right-to-left layout.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SessionUtilsTest {
    @Test
    fun base64DecodesBothAlphabetsSkippingWhitespaceAndPadding() {
        assertArrayEquals("ABC?>".toByteArray(), SessionUtils.decodeBase64("QUJD\nPz4=\n")!!.data)
        // '-' and '_' are accepted as the URL-safe alphabet's characters, and three characters
        // decode to two bytes.
        assertArrayEquals(byteArrayOf(-5, -1), SessionUtils.decodeBase64("-_8")!!.data)
        assertNull(SessionUtils.decodeBase64("QUJD*"))
        // A single character cannot form a byte, so decoding returns null, just as it does for the
        // illegal '*'.
        assertNull(SessionUtils.decodeBase64("Q"))
    }

    @Test
    fun hexDecodesPairsHighDigitFirst() {
        assertArrayEquals(byteArrayOf(0x0f, -0x55, 0x7E), SessionUtils.decodeHex("0fAb7e").data)
    }

    @Test
    fun centerArrangementReversesForRightToLeft() {
        val positions = IntArray(2)
        SessionUtils(6).arrangeHorizontally(object : ArrangementScope {}, 100, intArrayOf(20, 30), LayoutDirectionState.Rtl, positions)
        // Children of 20 and 30 in width 100 leave 50 spare, 25 on each side. Left to right, they
        // would span 25..45 and 45..75. Mirroring puts each start at 100 minus its left-to-right
        // end, giving 55 and 25.
        assertArrayEquals(intArrayOf(55, 25), positions)
    }
}
