/*
 * Tests MutableIntStateBase reading and writing its int through an IntStateRecord and merging
 * records by value.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class MutableIntStateBaseTest {
    private fun state(value: Int) = object : MutableIntStateBase() {}.apply { stateRecord = IntStateRecord(value) }

    @Test
    fun writesAndMergesByValue() {
        val state = state(1)
        state.setValue(7)
        assertEquals(7, state.getValue())
        // toString includes both the value and the object's hash code.
        assertEquals("MutableIntState(value=7)@" + state.hashCode(), state.toString())

        val second = IntStateRecord(3)
        // When the current and applied records hold the same value, 3, the current record itself
        // is returned. Differing values, 3 and 4, give null.
        assertSame(second, state.merge(IntStateRecord(0), second, IntStateRecord(3)))
        assertNull(state.merge(IntStateRecord(0), second, IntStateRecord(4)))
    }
}
