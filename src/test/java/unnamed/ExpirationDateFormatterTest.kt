/*
 * Checks that ExpirationDateFormatter turns the digits typed so far into a resolvable string.
 * Full, partial-year, month-only and empty input each use their own resource id, with the month
 * name and year as arguments. Input that is not digits comes back unchanged as a static string.
 * The en-rUS qualifier fixes the locale, so the month names are English.
 */
package unnamed

import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.core.strings.StaticResolvableString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class ExpirationDateFormatterTest {
    private fun read(input: String) = ExpirationDateFormatter.INSTANCE.invoke(input)

    @Test
    fun readsTheMonthAndYearTypedSoFar() {
        // "1227" splits into month 12 and year 27, which gives December 2027.
        val full = read("1227") as IdentifierResolvableString
        assertEquals(2131952333, full.id)
        assertEquals(listOf("December", 2027), full.args)
        // "125" is month 12 plus one digit of the year, so only the month is passed as an
        // argument.
        val partialYear = read("125") as IdentifierResolvableString
        assertEquals(2131952337, partialYear.id)
        assertEquals(listOf("December"), partialYear.args)
        // 3 can only be a one-digit month, so "312" is March of 2012.
        assertEquals(listOf("March", 2012), (read("312") as IdentifierResolvableString).args)
        assertEquals(2131952336, (read("1") as IdentifierResolvableString).id)
        assertEquals(2131952334, (read("") as IdentifierResolvableString).id)
        assertEquals("ab", (read("ab") as StaticResolvableString).value)
    }
}
