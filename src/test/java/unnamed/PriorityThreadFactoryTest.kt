/*
 * Checks that nice values 19, 0 and -20 become Java thread priorities 1, 5 and 10.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class PriorityThreadFactoryTest {
    /**
     * The base factory builds plain threads, so only the wrapper sets the priority read back.
     */
    private fun threadPriorityFor(nice: Int): Int =
        PriorityThreadFactory(nice, BaseThreadFactory { Thread(it) }).newThread {}.priority

    @Test
    fun niceValuesMapToJavaPriorities() {
        assertEquals(1, threadPriorityFor(19))
        assertEquals(5, threadPriorityFor(0))
        assertEquals(10, threadPriorityFor(-20))
    }
}
