/*
 * Checks that copy returns the very same Params when no argument changes anything, and otherwise
 * returns a new Params in which only the changed fields are replaced.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ParamsCopierTest {
    private val params = Params(2, 7, 0x1_0000_0010L, null, null, null, 0, 0, null)

    @Test
    fun unsetOrMatchingArgumentsGiveTheSameInstance() {
        assertSame(params, copy(params, 0, 7, 0x1234_5678L, null, null, null, 0, 0, null))
    }

    @Test
    fun setArgumentsReplaceTheirFieldsOnly() {
        // defaultLong leaves scanLimit as it was.
        val copied = copy(params, 3, 0, defaultLong, null, null, null, 9, 0, null)
        assertNotSame(params, copied)
        assertEquals(3, copied.count)
        // The 0 passed for retentionDays leaves it at 7.
        assertEquals(7, copied.retentionDays)
        assertEquals(0x1_0000_0010L, copied.scanLimit)
        assertEquals(9, copied.cacheOverrideTtl)
    }
}
