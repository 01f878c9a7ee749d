/*
 * Checks that SubtitleEventFormat.parseFormat takes each field's zero-based position from a
 * comma-separated Format line, counts every field, and returns null when no Text field is listed.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubtitleEventFormatTest {
    @Test
    fun fieldIndicesComeFromTheFormatLine() {
        val format = SubtitleEventFormat.parseFormat("Format: Layer, Start, End, Style, Text")!!
        // Layer sits at position 0, so Start is 1, and the five names give a fieldCount of 5.
        assertEquals(1, format.startIndex)
        assertEquals(2, format.endIndex)
        assertEquals(3, format.styleIndex)
        assertEquals(4, format.textIndex)
        assertEquals(5, format.fieldCount)
    }

    @Test
    fun aLineWithoutTextHasNoFormat() {
        assertNull(SubtitleEventFormat.parseFormat("Format: Start, End"))
    }
}
