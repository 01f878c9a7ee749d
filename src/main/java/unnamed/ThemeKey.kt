/*
 * Pairs a resource theme with an id; data-class equality compares both.
 */
package unnamed

import android.content.res.Resources

data class ThemeKey(val theme : Resources.Theme, val id : Int) {
    override fun toString(): String {
        return "Key(theme=$theme, id=$id)"
    }
}
