package unnamed

import android.content.Context
import android.util.TypedValue

object ThemeAttributes {
    /** The theme's value of the attribute, references followed; null when the theme doesn't set it. */
    @JvmStatic
    fun resolve(attrRes: Int, context: Context): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attrRes, value, true)) value else null
    }
}
