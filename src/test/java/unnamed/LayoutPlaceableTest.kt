/*
 * Checks relative placement with an offset under both layout directions, using a parent that
 * reports direction, width and a reversed flag, and a child that records where it was placed and
 * whether it was told it is reversed.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutPlaceableTest {
    private class Parent(private val direction: LayoutDirectionState, private val width: Int) : LayoutPlaceable() {
        override fun getCoordinates(): SelectionRange = object : SelectionRange {}
        override fun getLayoutDirection() = direction
        override fun getWidth() = width
    }

    private class Child(width: Int) : Placeable(), ReversibleChild {
        var placedAt = 0L
        var toldReversed = false

        init {
            this.width = width
            // The offset packs x into the high 32 bits and y into the low ones, so x is 1 and y is
            // 2.
            offset = 1L shl 32 or 2L
        }

        override fun placeAtOffset(position: Long, zIndex: Float, layerBlock: Function1<Any?, Any?>?) {
            placedAt = position
        }

        override fun setReversed(reversed: Boolean) {
            toldReversed = reversed
        }
    }

    private fun placed(direction: LayoutDirectionState, parentWidth: Int): Pair<Int, Int> {
        val child = Child(30)
        LayoutPlaceable.placeRelativeWithOffset(Parent(direction, parentWidth).apply { isReversed = true }, child, 10, -1)
        assertEquals(true, child.toldReversed)
        return (child.placedAt shr 32).toInt() to child.placedAt.toInt()
    }

    @Test
    fun rightToLeftPlacementMirrorsXAgainstTheParentWidthPlusTheChildOffset() {
        assertEquals(11 to 1, placed(LayoutDirectionState.Ltr, 100))
        // Right to left gives 100 minus 30 minus 10 plus 1, which is 61; with a parent width of 0
        // the left-to-right result 11 stands.
        assertEquals(61 to 1, placed(LayoutDirectionState.Rtl, 100))
        assertEquals(11 to 1, placed(LayoutDirectionState.Rtl, 0))
    }
}
