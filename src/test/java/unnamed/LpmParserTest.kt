/*
 * Checks that LpmParser.parseLpms turns a JSON array into SharedDataSpec objects. It ignores
 * unknown keys and reads nested fields and the selector icon. An element with no type makes it
 * return a failure holding an IllegalArgumentException instead of a list.
 */
package unnamed

import com.stripe.android.ui.core.elements.SharedDataSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LpmParserTest {
    @Test
    fun specsAreReadAndBadJsonBecomesAFailure() {
        val specs = LpmParser.parseLpms(
            """[{"type":"card","unknown":1,"fields":[{"type":"name"}],"selector_icon":{"light_theme_png":"l.png","dark_theme_png":"d.png"}},{"type":"sofort"}]""",
        ) as List<*>
        val card = specs[0] as SharedDataSpec
        assertEquals("card", card.type)
        assertEquals(1, card.fields.size)
        assertEquals("d.png", card.selectorIcon.darkThemePng)
        assertEquals("sofort", (specs[1] as SharedDataSpec).type)
        assertTrue(ResultBoxes.exceptionOrNull(LpmParser.parseLpms("[{\"fields\":[]}]")) is IllegalArgumentException)
    }
}
