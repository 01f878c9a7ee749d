/*
 * Checks that getCountryCode upper-cases the locale's country, returns an empty string when there
 * is none, and reports region 419 as UN.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class LocaleUtilsTest {
    @Test
    fun countryCodeIsUppercasedAndLatinAmericaIsUnited() {
        assertEquals("UN", LocaleUtils.getCountryCode(Locale("es", "419")))
        assertEquals("FR", LocaleUtils.getCountryCode(Locale("fr", "fr")))
        assertEquals("", LocaleUtils.getCountryCode(Locale("fr")))
    }
}
