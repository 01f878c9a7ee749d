/*
 * Checks chained comparisons that start from EQUAL: the first unequal pair fixes the result, and
 * later steps leave it unchanged.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ActiveComparisonTest {
    @Test
    fun firstDifferenceSettlesTheChain() {
        assertEquals(0, ComparisonResult.EQUAL.compareInts(1, 1).compareLongs(5L, 5L).result)
        // 2L < 3L gives -1, and the 9 versus 0 step after it does not flip the result.
        assertEquals(-1, ComparisonResult.EQUAL.compareInts(1, 1).compareLongs(2L, 3L).compareInts(9, 0).result)
        assertEquals(1, ComparisonResult.EQUAL.compareWith("b", "a", naturalOrder<String>()).compareInts(0, 9).result)
    }

    @Test
    fun descendingBooleansPutTrueFirst() {
        assertEquals(1, ComparisonResult.EQUAL.compareBooleansAscending(true, false).result)
        // Descending order reverses the booleans, so true against false gives -1.
        assertEquals(-1, ComparisonResult.EQUAL.compareBooleansDescending(true, false).result)
    }
}
