/*
 * Checks that a Tensor's size and its backing array both equal the product of its dims, 2 × 3 × 4
 * = 24, and that an empty dims array throws UnsupportedOperationException.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class TensorTest {
    @Test
    fun sizeIsTheProductOfTheDims() {
        val tensor = Tensor(intArrayOf(2, 3, 4))
        assertEquals(24, tensor.size)
        assertEquals(24, tensor.data.size)
    }

    @Test(expected = UnsupportedOperationException::class)
    fun noDimsIsRejected() {
        Tensor(IntArray(0))
    }
}
