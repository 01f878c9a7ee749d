/*
 * Checks SwitchLambda2 mode 0, which renders its own captured value as "(this)" and null as
 * "null", and mode 6, a filter over a TrackedSet that keeps only items that are not active.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchLambda2Test {
    @Test
    fun rendersItsOwnValueAsThis() {
        val self = Any()
        val render = SwitchLambda2(0, self)
        assertEquals("(this)", render(self))
        assertEquals("null", render(null))
    }

    @Test
    fun keepsOnlyItemsThatAreNotActiveMembers() {
        val active = object : TrackedItem { override fun isActive() = true }
        val idle = object : TrackedItem { override fun isActive() = false }
        val keep = SwitchLambda2(6, TrackedSet(mutableSetOf(active, idle)))
        // The active item is rejected and the idle one kept.
        assertEquals(false, keep(active))
        assertEquals(true, keep(idle))
    }
}
