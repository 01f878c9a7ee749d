/*
 * Checks how ColorSchemeDefaults maps a background colour to its content colour, both from a
 * ThemeColors value and inside composition. Slots are compared in order, so a colour held by two
 * slots resolves to the earlier slot's content colour. An unmatched colour gives UNSPECIFIED from
 * colorFor and BLACK from resolveColor.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ColorSchemeDefaultsTest {
    private fun argb(value: Long) = ColorUtils.fromArgb(value)

    @Test
    fun theFirstSlotHoldingTheColourPicksItsContentColour() {
        // Primary and surface both hold 0xFF112233: primary comes first, so onPrimary wins.
        val shared = argb(0xFF112233)
        val colors = ThemeColors(shared, argb(1), argb(2), argb(3), argb(4), shared, argb(5), argb(10), argb(11), argb(12), argb(13), argb(14), true)
        assertEquals(argb(10), ColorSchemeDefaults.colorFor(colors, shared))
        assertEquals(argb(11), ColorSchemeDefaults.colorFor(colors, argb(3)))
        assertEquals(argb(12), ColorSchemeDefaults.colorFor(colors, argb(4)))
        assertEquals(argb(14), ColorSchemeDefaults.colorFor(colors, argb(5)))
        // A colour held by no slot yields UNSPECIFIED.
        assertEquals(ColorConstants.UNSPECIFIED, ColorSchemeDefaults.colorFor(colors, argb(99)))
    }

    @Test
    fun anUnknownCardColourFallsBackToTheContentColour() {
        var resolved = 0L
        // ProviderFunction kind 15 supplies the default ThemeColors, whose primary must resolve to
        // its onPrimary.
        val defaults = ProviderFunction(15).invoke() as ThemeColors
        // resolveColor takes a composer, so each call runs inside a fresh SlotComposer composition
        // and writes its answer to resolved.
        SlotComposer().compose { composer: Any?, _: Any? ->
            resolved = ColorSchemeDefaults.resolveColor(argb(0xFF123456), composer as ComposeContext)
        }
        assertEquals(ColorConstants.BLACK, resolved)
        SlotComposer().compose { composer: Any?, _: Any? ->
            resolved = ColorSchemeDefaults.resolveColor(defaults.primary, composer as ComposeContext)
        }
        assertEquals(defaults.onPrimary, resolved)
    }
}
