package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DispatchFunction3Test {
    @Test
    fun matchedHexLettersBecomeTheirValuesAndMatchesAreBolded() {
        val letter = Regex("[A-F]").find("0x1F")!!
        assertEquals("15", DispatchFunction3(24).invoke(letter))
        assertEquals("<b>F</b>", DispatchFunction3(26).invoke(letter))
    }

    @Test
    fun anIncompleteValueGivesNothing() {
        assertEquals("42", DispatchFunction3(28).invoke(StringValue("42", true)))
        assertNull(DispatchFunction3(28).invoke(StringValue("4", false)))
    }
}
