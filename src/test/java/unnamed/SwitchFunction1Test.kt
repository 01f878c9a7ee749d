/*
 * Checks SwitchFunction1 modes 15 and 16, which split an expiry string into a zero-padded month
 * and a four-digit year, each paired with its IdentifierSpec and keeping the input's completeness
 * flag.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchFunction1Test {
    @Test
    fun anExpiryGivesAPaddedMonthAndAFullYear() {
        assertEquals(IdentifierSpec.P0 to StringValue("07", true), SwitchFunction1(15).invoke(StringValue("07/25", true)))
        assertEquals(IdentifierSpec.Q0 to StringValue("2025", true), SwitchFunction1(16).invoke(StringValue("07/25", true)))
    }

    @Test
    fun anIncompleteExpiryGivesMinusOne() {
        // An incomplete input gives "-1" with the false flag instead of a partial month.
        assertEquals(IdentifierSpec.P0 to StringValue("-1", false), SwitchFunction1(15).invoke(StringValue("7/2", false)))
    }
}
