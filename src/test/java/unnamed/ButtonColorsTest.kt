/*
 * Tests which of ButtonColors' 22 constructor colours the composable getters choose. They cover
 * background, content and border colours across the enabled and pressed flags. Each getter runs
 * inside a real composition, and the test reads back the raw value it returns.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ButtonColorsTest {
    // Each of the 22 colours is its own position, 1 to 22.
    private val colors = ButtonColors(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22)
    private val source = object : Border {}

    /**
     * Runs read once inside a SlotComposer composition and returns the chosen colour's raw value;
     * read must produce a ColorConstants or the cast fails.
     */
    private fun composed(read: (Composer) -> Any?): Long {
        var value: Any? = null
        SlotComposer().compose { composer: Any?, _: Any? -> value = read(composer as Composer) }
        return (value as ColorConstants).value
    }

    @Test
    fun disabledWinsOverPressedThenPressedOverIdle() {
        // With the first flag false the second flag no longer matters: background gives 10 whether
        // pressed or not, while enabled gives 11 when pressed and 9 when idle.
        assertEquals(10L, composed { colors.backgroundColor(false, true, it).value })
        assertEquals(11L, composed { colors.backgroundColor(true, true, it).value })
        assertEquals(9L, composed { colors.backgroundColor(true, false, it).value })
        // Content colours follow the same order through positions 8 (disabled), 7 (pressed) and 6
        // (idle).
        assertEquals(8L, composed { colors.animatedContentColor(false, true, source, it, 0).value })
        assertEquals(7L, composed { colors.animatedContentColor(true, true, source, it, 0).value })
        assertEquals(6L, composed { colors.animatedContentColor(true, false, source, it, 0).value })
        // Border colours use positions 19 (disabled), 20 (pressed) and 18 (idle).
        assertEquals(19L, composed { colors.borderColor(false, true, source, it).value })
        assertEquals(20L, composed { colors.borderColor(true, true, source, it).value })
        assertEquals(18L, composed { colors.borderColor(true, false, source, it).value })
    }
}
