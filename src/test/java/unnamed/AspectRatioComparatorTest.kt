/*
 * Checks both modes of AspectRatioComparator. The first orders aspect ratios relative to the two
 * ratios given, so covering ratios come first. The second orders map keys by their mapped values
 * through the given comparator.
 */
package unnamed

import android.util.Rational
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AspectRatioComparatorTest {
    @Test
    fun coveringRatiosComeFirstSmallestAreaFirstThenLargestOverlap() {
        val wide = Rational(16, 9)
        val standard = Rational(4, 3)
        val square = Rational(1, 1)
        val cinema = Rational(21, 9)
        val sorted = listOf(square, cinema, standard, wide)
            .sortedWith(AspectRatioComparator(wide, standard) as Comparator<Any?>)
        // 16:9 and 4:3 come before 21:9, and the square comes last.
        assertEquals(listOf(wide, standard, cinema, square), sorted)
    }

    @Test
    fun mapModeOrdersKeysByTheirValues() {
        val values = linkedMapOf<Any?, Any?>("a" to 3, "b" to 1, "c" to 2)
        // b maps to 1, c to 2 and a to 3, so the keys sort as b, c, a.
        val byValue = AspectRatioComparator(compareBy<Any?> { it as Int }, LinkedHashMap(values))
        assertEquals(listOf("b", "c", "a"), listOf("a", "b", "c").sortedWith(byValue as Comparator<Any?>))
    }
}
