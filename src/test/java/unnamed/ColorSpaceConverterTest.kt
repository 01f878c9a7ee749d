/*
 * Checks ColorSpaceConverter between RGB spaces built from a white point, an RGB-to-XYZ matrix and
 * linear transfer functions. When both spaces share D65 white, a colour goes through the two
 * matrices alone. When the target uses D50 white, it is also adapted, so source white lands on D50
 * white. Alpha is carried over, and the result is tagged with the target space.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ColorSpaceConverterTest {
    private val linear = TransferFunction { it }
    private val d65 = WhitePoint(0.3127f, 0.329f)
    /**
     * The sRGB matrix is stored column by column, so pure red maps to its first three entries.
     */
    private val srgbToXyz = floatArrayOf(0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f)
    private val identity = floatArrayOf(1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f)
    private val linearSrgb = RgbColorSpace("linear sRGB", 0, d65, srgbToXyz, linear, linear)

    /**
     * Compares the red, green and blue channels, each within 2e-3.
     */
    private fun assertChannels(expected: FloatArray, color: Long) {
        val actual = floatArrayOf(ColorConstants.red(color), ColorConstants.green(color), ColorConstants.blue(color))
        for (i in 0..2) assertEquals(expected[i], actual[i], 2e-3f)
    }

    @Test
    fun sameWhiteConvertsThroughTheMatrices() {
        val xyzD65 = RgbColorSpace("XYZ D65", 1, d65, identity, linear, linear)
        val red = ColorUtils.color(1f, 0f, 0f, 1f, linearSrgb)
        val converted = ColorSpaceConverter(linearSrgb, xyzD65).convert(red)
        assertChannels(floatArrayOf(0.4124f, 0.2126f, 0.0193f), converted)
        assertEquals(1f, ColorConstants.alpha(converted), 0f)
        // Masking the low six bits of the packed result gives 1, the id given to the target space.
        assertEquals(1L, converted and 63L)
    }

    @Test
    fun otherWhiteIsAdapted() {
        val xyzD50 = RgbColorSpace("XYZ D50", 2, StartupHelper.d50, identity, linear, linear)
        val white = ColorUtils.color(1f, 1f, 1f, 0.5f, linearSrgb)
        val converted = ColorSpaceConverter(linearSrgb, xyzD50).convert(white)
        // white lands on the D50 white
        assertChannels(floatArrayOf(0.9642f, 1f, 0.8252f), converted)
        assertEquals(0.5f, ColorConstants.alpha(converted), 5e-3f)
    }
}
