/*
 * Checks that resolve returns the default until an override is set, and the override after that.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LazyBooleanOptionTest {
    @Test
    fun aSetOverrideWinsOverTheDefault() {
        val option = LazyBooleanOption(true, "option")
        assertEquals(true, option.resolve())
        option.override = false
        assertEquals(false, option.resolve())
    }
}
