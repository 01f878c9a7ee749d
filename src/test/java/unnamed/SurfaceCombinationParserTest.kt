/*
 * Feeds SurfaceCombinationParser a pipe-separated list of combinations, each an optional camera id
 * with "=" followed by comma-separated type:size configs, and checks which combinations survive
 * parsing.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurfaceCombinationParserTest {
    @Test
    fun wellFormedCombinationsAreKeptAndABadConfigDropsItsCombination() {
        // Three entries: the first has id 0 and mixed-case names that still parse; "JPEG:HUGE" has
        // an unknown size, so that whole combination is dropped; the empty text after the last
        // pipe adds nothing, leaving two.
        val parsed = SurfaceCombinationParser(" 0=priv:PREVIEW, YUV:maximum | JPEG:HUGE | RAW:VGA |").combinations
        assertEquals(2, parsed.size)
        val first = parsed[0] as ExtraSurfaceCombination
        assertEquals("0", first.cameraId)
        assertEquals(
            listOf(SurfaceConfigType.PRIV to SurfaceConfigSize.PREVIEW, SurfaceConfigType.YUV to SurfaceConfigSize.MAXIMUM),
            first.combination.configs.map { it.type to it.size },
        )
        val second = parsed[1] as ExtraSurfaceCombination
        assertNull(second.cameraId)
        assertEquals(SurfaceConfigType.RAW, second.combination.configs.single().type)
    }

    @Test
    fun spacesAroundTheIdMakeTheFormatInvalid() {
        // Spaces around "=" make the entry invalid, so the result is an empty list rather than an
        // error.
        assertEquals(emptyList<Any>(), SurfaceCombinationParser("0 = PRIV:VGA").combinations)
    }
}
