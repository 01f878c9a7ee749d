package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class GammaArgbEvaluatorTest {
    @Test
    fun coloursMixInLinearSpaceAndAlphaLinearly() {
        assertEquals(0xFF000000.toInt(), GammaArgbEvaluator.interpolateArgb(0f, 0xFF000000.toInt(), 0x00FFFFFF))
        assertEquals(0x00FFFFFF, GammaArgbEvaluator.interpolateArgb(1f, 0xFF000000.toInt(), 0x00FFFFFF))
        // Halfway from black to white is about 186 per channel in linear light, not 128.
        assertEquals(0x80BABABA.toInt(), GammaArgbEvaluator.interpolateArgb(0.5f, 0xFF000000.toInt(), 0x00FFFFFF))
    }
}
