/*
 * Checks that ThemeColorsBridge.parseColors turns hex strings in a map into packed colours for the
 * keys present and leaves the other colours null.
 */
package unnamed

import com.facebook.react.bridge.JavaOnlyMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeColorsBridgeTest {
    @Test
    fun parsesTheColorsGivenAndLeavesTheOthersUnset() {
        val map = JavaOnlyMap()
        map.putString("primary", "#FF0000")
        map.putString("borderSelected", "#00FF00")
        val colors = ThemeColorsBridge.parseColors(map)
        // The ARGB literal is cast to Int and widened back to Long, so the expected value is the
        // sign-extended form, matching what the parser produces from the hex.
        assertEquals(ColorUtils.fromArgb(0xFFFF0000L.toInt().toLong()), colors.primary!!.packed)
        assertNull(colors.contentOnPrimary)
        assertEquals(ColorUtils.fromArgb(0xFF00FF00L.toInt().toLong()), colors.borderSelected!!.packed)
    }
}
