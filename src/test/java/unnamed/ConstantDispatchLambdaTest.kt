package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConstantDispatchLambdaTest {
    @Test
    fun defaultTextStyleLaysTheOklabShadowOverTheColour() {
        val shaded = DefaultStyleConstants.DEFAULT_TEXT_STYLE.invoke(ColorConstants(ColorConstants.WHITE)) as ColorConstants
        // The shadow keeps its alpha in 10 bits (307 / 1023), so each channel is just under 0.7: 0xB2.
        assertEquals(ColorUtils.fromArgb(0xFFB2B2B2L), shaded.value)
    }
}
