/*
 * Checks that SafeAtomicFuture's shared atomic helper is the field-updater strategy, and that each
 * decrement lowers the field v by one and returns the new count.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SafeAtomicFutureTest {
    @Test
    fun fieldUpdatersCountTheRemainingInputsDown() {
        val future = object : SafeAtomicFuture() {}
        future.v = 2
        assertTrue(SafeAtomicFuture.atomicHelper is RefCountStrategy)
        assertEquals(1, SafeAtomicFuture.atomicHelper.decrement(future))
        assertEquals(0, SafeAtomicFuture.atomicHelper.decrement(future))
    }
}
