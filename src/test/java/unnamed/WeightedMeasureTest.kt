/*
 * Runs WeightedMeasure.measureWithWeights over a row of one fixed child and four children of
 * weight 1. It uses a minimal MeasureContext whose constraints are two ints packed into a Long.
 * The test then checks the width given to each placeable and to the row.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class WeightedMeasureTest {
    private class Box(val w: Int) : Placeable() {
        /**
         * Height 1 gives every child the same cross-axis size, so only widths vary.
         */
        init { width = w; height = 1 }
        override fun placeAtOffset(position: Long, zIndex: Float, layerBlock: Function1<Any?, Any?>?) = Unit
    }

    /** A child of a fixed width, or one with a weight that takes the largest width it is allowed. */
    private class Child(val fixed: Int, val weight: WeightInfo?) : Measurable {
        override fun measure(constraints: Long): Placeable = Box(if (weight == null) fixed else constraints.toInt())
        /**
         * Parent data is the child's WeightInfo, or null for the fixed child.
         */
        override fun getParentData(): Any? = weight
    }

    private val row = object : MeasureContext {
        override fun createConstraints(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritizing: Boolean) =
            (mainAxisMin.toLong() shl 32) or mainAxisMax.toLong()
        override fun mainAxisSize(placeable: Placeable) = placeable.width
        override fun crossAxisSize(placeable: Placeable) = placeable.height
        // Children are laid end to end from 0, so widths 9, 2, 3, 3, 3 give positions 0, 9, 11,
        // 14, 17.
        override fun arrangePositions(size: Int, scope: MeasureScope, sizes: IntArray, positions: IntArray) {
            var x = 0
            for (i in sizes.indices) { positions[i] = x; x += sizes[i] }
        }
        override fun createResult(placeables: Array<Placeable?>, scope: MeasureScope, positions: IntArray, width: Int, height: Int) =
            MeasureResult(width, height) { Unit }
    }

    @Test
    fun splitsTheSpaceLeftByWeightAndSpreadsTheRoundingError() {
        val children = listOf(Child(9, null)) + List(4) { Child(0, WeightInfo(1f, true)) }
        val placeables = arrayOfNulls<Placeable>(5)
        val result = WeightedMeasure.measureWithWeights(row, 0, 0, 20, 10, 0, object : MeasureScope {}, children, placeables, 5)
        // The fixed child takes 9 of 20, leaving 11 for four equal weights, which is 2.75 each.
        // They come out as 2, 3, 3, 3, so the shares sum to exactly 11 and the row fills 20.
        assertEquals(listOf(9, 2, 3, 3, 3), placeables.map { it!!.width })
        assertEquals(20, result.width)
    }
}
