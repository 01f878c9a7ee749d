/*
 * Tests three behaviours of NonCapturingDispatchFunction, each built with a different integer:
 * turning a hex letter match into its value, wrapping a match in bold tags, and returning a
 * complete value's text.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NonCapturingDispatchFunctionTest {
    @Test
    fun matchedHexLettersBecomeTheirValuesAndMatchesAreBolded() {
        // [A-F] skips "0", the lowercase "x" and "1", and matches "F", whose hex value is 15.
        val letter = Regex("[A-F]").find("0x1F")!!
        assertEquals("15", NonCapturingDispatchFunction(24).invoke(letter))
        assertEquals("<b>F</b>", NonCapturingDispatchFunction(26).invoke(letter))
    }

    @Test
    fun anIncompleteValueGivesNothing() {
        assertEquals("42", NonCapturingDispatchFunction(28).invoke(StringValue("42", true)))
        // An incomplete value gives null instead of its text.
        assertNull(NonCapturingDispatchFunction(28).invoke(StringValue("4", false)))
    }
}
