/*
 * Checks that both numbers are truncated to Int before the minimum is taken: 2.9 becomes 2 and
 * -1.5 becomes -1.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class IntMinFunctionTest {
    @Test
    fun bothArgumentsAreNarrowedToIntBeforeComparing() {
        assertEquals(2, IntMinFunction.INSTANCE(2.9, 3))
        assertEquals(-1, IntMinFunction.INSTANCE(4L, -1.5f))
    }
}
