/*
 * Checks two theme helpers: whether a color should carry dark content, judged by its contrast with
 * white, and whether a context's uiMode marks night.
 */
package unnamed

import android.content.res.Configuration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerThemeDefaultsTest {
    @Test
    fun darkContentOnlyWhenWhiteContrastsTooLittleAndBlackMore() {
        // White against white contrasts 1:1, so black content is preferred.
        assertTrue(PlayerThemeDefaults.prefersDarkContent(ColorUtils.fromArgbLong(0xFFFFFFFFL)))
        // Navy contrasts with white well past 2.2.
        assertFalse(PlayerThemeDefaults.prefersDarkContent(ColorUtils.fromArgbLong(0xFF000080L)))
    }

    @Test
    fun onlyTheNightBitsOfUiModeCountAsNight() {
        val context = RuntimeEnvironment.getApplication()
        // Copy the application's configuration so the uiMode changes stay on this copy.
        val configuration = Configuration(context.resources.configuration)
        // The type bits sit beside the night bits, so the helper has to look at the night part
        // alone.
        configuration.uiMode = Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_YES
        assertTrue(PlayerThemeDefaults.isNightMode(context.createConfigurationContext(configuration)))
        // Undefined night bits count as not night.
        configuration.uiMode = Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_UNDEFINED
        assertFalse(PlayerThemeDefaults.isNightMode(context.createConfigurationContext(configuration)))
    }
}
