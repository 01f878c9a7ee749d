/*
 * Checks ArcInterpolator geometry in three cases. A quarter circle of radius 100 has length about
 * 157 and an even-speed lookup table. A wider ellipse gives a table that is non-decreasing and
 * bends away from linear. Mode 3 gives a straight line.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.PI
import kotlin.math.sqrt

class ArcInterpolatorTest {
    @Test
    fun circularArcMovesAtEvenSpeedAndHalfwayIsFortyFiveDegrees() {
        // Runs from (0, 0) to (100, 100) over times 0 to 100. Equal x and y spans make the arc
        // circular.
        val arc = ArcInterpolator(0, 0f, 100f, 0f, 0f, 100f, 100f)
        assertFalse(arc.isLinear)
        assertEquals(PI.toFloat() / 2 * 100f, arc.totalLength, 0.1f)
        assertEquals(0.5f, arc.lookupTable[50], 0.01f)
        // At 50 of 100 the angle is 45°, so the sine and cosine are both √0.5.
        arc.updateAngle(50f)
        assertEquals(sqrt(0.5f), arc.sinAngle, 0.01f)
        assertEquals(sqrt(0.5f), arc.cosAngle, 0.01f)
        assertEquals(arc.arcScale * sqrt(0.5f), arc.x, 0.01f)
    }

    @Test
    fun wideEllipseReachesHalfItsLengthBeforeHalfItsAngle() {
        // The x span of 200 is twice the y span, so the middle table entry falls below 0.45 while
        // the last entry still reaches 1.
        val arc = ArcInterpolator(0, 0f, 100f, 0f, 0f, 200f, 100f)
        assertTrue(arc.lookupTable[50] < 0.45f)
        assertEquals(1f, arc.lookupTable[100], 1e-6f)
        for (i in 1..100) assertTrue(arc.lookupTable[i] >= arc.lookupTable[i - 1])
    }

    @Test
    fun modeThreeIsAStraightLine() {
        val arc = ArcInterpolator(3, 0f, 10f, 0f, 0f, 3f, 4f)
        assertTrue(arc.isLinear)
        assertEquals(5f, arc.totalLength, 1e-6f)
        // The expected 0.3 equals 3 / 10, the x span over the time span. The total length of 5
        // comes from the 3-4-5 triangle.
        assertEquals(0.3f, arc.pivotX, 1e-6f)
    }
}
