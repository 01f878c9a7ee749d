/*
 * Checks that reversing a ComparatorWrapper flips the order and that reversing twice gives back
 * the original wrapper.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ReversedComparatorTest {
    @Test
    fun sortsTheOtherWayAndReversesBack() {
        val natural = ComparatorWrapper(Comparator<Int> { a, b -> a.compareTo(b) })
        val reversed = natural.reverse()
        assertEquals(listOf(3, 2, 1), listOf(2, 3, 1).sortedWith(reversed as Comparator<Int>))
        // assertSame demands the very same instance, not an equal copy.
        assertSame(natural, reversed.reverse())
    }
}
