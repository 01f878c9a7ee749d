/*
 * Checks that TransformingList shows each delegate element through the function, so 1 becomes 10
 * and so on. Clearing the sublist from index 1 to 3 removes 2 and 3 from the delegate itself.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class TransformingListTest {
    @Test
    fun showsTheDelegateThroughTheFunctionAndRemovesFromIt() {
        val delegate = mutableListOf<Any?>(1, 2, 3, 4)
        val list = TransformingList(delegate, TransformFunction { (it as Int) * 10 })
        assertEquals(listOf(10, 20, 30, 40), list.toList())
        list.subList(1, 3).clear()
        assertEquals(listOf<Any?>(1, 4), delegate)
    }
}
