/*
 * Checks that MaxSizeMeasurePolicy sizes the layout to the widest and tallest child. Children of
 * 10 by 40 and 30 by 20 give 30 by 40. The policy must place every child when the placer runs and
 * give width 0 when there are no children.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MaxSizeMeasurePolicyTest {
    private val placed = mutableListOf<Placeable>()

    /**
     * Each child measures to a fixed-size placeable that adds itself to placed when positioned.
     */
    private fun child(width: Int, height: Int) = Measurable {
        object : Placeable() {
            override fun placeAtOffset(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) {
                placed += this
            }
        }.also { it.width = width; it.height = height }
    }

    @Test
    fun takesTheWidestAndTallestChildAndPlacesEach() {
        val scope = object : MeasureScope {}
        val result = MaxSizeMeasurePolicy.INSTANCE.measure(scope, listOf(child(10, 40), child(30, 20)), 0L)
        assertEquals(30, result.width)
        assertEquals(40, result.height)
        // Placement happens only when the placer is invoked, not during measure.
        result.placer.invoke()
        assertEquals(2, placed.size)
        assertEquals(0, MaxSizeMeasurePolicy.INSTANCE.measure(scope, emptyList<Measurable>(), 0L).width)
    }
}
