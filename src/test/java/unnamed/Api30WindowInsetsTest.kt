/*
 * Checks that the insets InsetsCompat builds from platform WindowInsets translate their own type
 * bits into platform types. Bit 1 reads status bars, bit 2 reads navigation bars, and ORed bits
 * combine them.
 */
package unnamed

import android.graphics.Insets
import android.view.WindowInsets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Api30WindowInsetsTest {
    private val platform = WindowInsets.Builder()
        .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
        .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
        .setVisible(WindowInsets.Type.statusBars(), true)
        .setVisible(WindowInsets.Type.ime(), false)
        .build()
    private val insets = InsetsCompat.wrap(platform, null).a

    @Test
    fun typeBitsReachThePlatformTypes() {
        // Status bars only: 24 at the top and nothing at the bottom.
        assertEquals(24, insets.getInsets(1).top)
        assertEquals(0, insets.getInsets(1).bottom)
        // Bits 1 and 2 together pick up the top 24 from the status bars and the bottom 48 from the
        // navigation bars.
        val bars = insets.getInsets(1 or 2)
        assertEquals(24, bars.top)
        assertEquals(48, bars.bottom)
        assertTrue(insets.isVisible(1))
        assertFalse(insets.isVisible(8))
    }
}
