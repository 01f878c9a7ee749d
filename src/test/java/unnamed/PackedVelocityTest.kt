/*
 * Checks that PackedVelocity keeps x and y apart in one Long, that mask bit 1 keeps x from the
 * earlier packed value while y is replaced, and that subtract works on each component separately.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class PackedVelocityTest {
    @Test
    fun packsXHighAndYLowAndKeepsMaskedParts() {
        val packed = PackedVelocity.pack(0L, 3f, -2f, 0)
        assertEquals(3f, PackedVelocity.getX(packed), 0f)
        assertEquals(-2f, PackedVelocity.getY(packed), 0f)
        // Bit 1 keeps x from the packed value; y is replaced.
        val keptX = PackedVelocity.pack(packed, 9f, 5f, 1)
        assertEquals(3f, PackedVelocity.getX(keptX), 0f)
        assertEquals(5f, PackedVelocity.getY(keptX), 0f)
        // Each component is subtracted on its own: x gives 3 minus 3, which is 0, and y gives 5
        // minus -2, which is 7.
        val difference = PackedVelocity.subtract(keptX, packed)
        assertEquals(0f, PackedVelocity.getX(difference), 0f)
        assertEquals(7f, PackedVelocity.getY(difference), 0f)
    }
}
