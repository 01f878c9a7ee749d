/*
 * Checks the two key-name maps ConstantFactory returns for selectors 24 and 25. The first keeps
 * side-specific names such as ShiftRight. The second merges them into plain Shift, maps 62 to a
 * space and has no entry for 29.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ConstantFactoryTest {
    @Test
    fun keyCodesMapToKeyNamesFineAndCoarse() {
        val fine = ConstantFactory(24).invoke() as Map<*, *>
        val coarse = ConstantFactory(25).invoke() as Map<*, *>
        assertEquals("KeyA", fine[29])
        assertEquals("Enter", fine[23])
        assertEquals("ShiftRight", fine[60])
        assertEquals("Shift", coarse[60])
        assertEquals(" ", coarse[62])
        assertNull(coarse[29])
    }
}
