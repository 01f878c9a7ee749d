/*
 * Checks AnimationCurve.getAlpha with a start of 1000, a fade-in of 200 and a fade-out of 100 with
 * ratio 0.4. The fade-in climbs to 0.5. Once fadeOutStart is set, alpha moves from 1 − 0.4 = 0.6
 * up to 1.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class AnimationCurveTest {
    private val curve = AnimationCurve().apply {
        startTime = 1000L
        fadeInDuration = 200
        fadeOutStart = -1L
        fadeOutDuration = 100
        fadeOutRatio = 0.4f
    }

    @Test
    fun fadesInToHalfBeforeAnyFadeOut() {
        assertEquals(0f, curve.getAlpha(999L), 0f)
        // 100 into the 200 fade-in gives 0.25, which is half of the 0.5 ceiling.
        assertEquals(0.25f, curve.getAlpha(1100L), 1e-6f)
        assertEquals(0.5f, curve.getAlpha(5000L), 1e-6f)
    }

    @Test
    fun fadeOutMovesFromOneLessRatioToOne() {
        curve.fadeOutStart = 2000L
        assertEquals(0.6f, curve.getAlpha(2000L), 1e-6f)
        // 50 into the 100 fade-out gives a value midway between 0.6 and 1.
        assertEquals(0.8f, curve.getAlpha(2050L), 1e-6f)
        assertEquals(1f, curve.getAlpha(9000L), 1e-6f)
    }
}
