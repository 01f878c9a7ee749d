/*
 * Kind 0 of FloatBitsDispatcher reads the low 32 bits of the mapped offset as a float and stores
 * it in the int state, truncated toward zero, so −2.9 becomes −2.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class FloatBitsDispatcherTest {
    @Test
    fun storesTheLowFloatTruncated() {
        val state = object : MutableIntStateBase() {}.apply { stateRecord = IntStateRecord(0) }
        val range = object : SelectionRange {
            override fun mapOffset(offset: Long): Long = (7L shl 32) or (-2.9f).toRawBits().toLong().and(0xffffffffL)
        }
        FloatBitsDispatcher(state, 0).invoke(range)
        assertEquals(-2, state.intValue)
    }
}
