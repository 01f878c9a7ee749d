/*
 * Checks that E164PhoneFormatter drops punctuation and leading zeros and caps the number at
 * fifteen digits.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class E164PhoneFormatterTest {
    @Test
    fun keepsFifteenDigitsAndDropsLeadingZeros() {
        val formatter = E164PhoneFormatter("")
        assertEquals("+44207", formatter.formatNumber("0044 (207)"))
        // Seventeen digits go in and the first fifteen are kept.
        assertEquals("123456789012345", formatter.extractDigits("1234-5678-9012-3456-7"))
    }
}
