/*
 * Reads dark mode from the night bits of the composer's Context; only UI_MODE_NIGHT_YES gives
 * true, while NIGHT_NO and UNDEFINED give false.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration

/** Reads the theme the system is in. */
object ThemeUtils {
    @JvmStatic
    fun isDarkTheme(composer: Composer): Boolean {
        val context = composer.consume(AndroidLocals.context) as Context
        return context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
