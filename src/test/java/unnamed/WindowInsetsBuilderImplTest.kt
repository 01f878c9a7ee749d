/*
 * Builds insets from pending values for the status bars and the navigation bars. It checks that
 * the system-window insets take top 24 from the status bars and bottom 48 from the navigation
 * bars. It also checks that the overriddenInsets reached through a is as long as the 8-slot
 * pending array.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WindowInsetsBuilderImplTest {
    @Test
    fun buildsTheSystemWindowFromTheLargerOfStatusAndNavigationBars() {
        val builder = WindowInsetsBuilderImpl()
        // The slots are indexed by WindowInsetsBuilder's type constants, and all other slots stay
        // null.
        builder.pendingInsets = arrayOfNulls<InsetValues>(8).also {
            it[WindowInsetsBuilder.STATUS_BARS] = InsetValues(0, 24, 0, 0)
            it[WindowInsetsBuilder.NAVIGATION_BARS] = InsetValues(0, 0, 0, 48)
        }
        val built = builder.build()
        val systemWindow = built.g().systemWindowInsets
        assertEquals(24, systemWindow.top)
        assertEquals(48, systemWindow.bottom)
        assertEquals(8, built.a.overriddenInsets.size)
    }
}
