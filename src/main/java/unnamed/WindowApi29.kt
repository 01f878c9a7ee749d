/*
 * Turns off the contrast the system enforces behind the navigation bar.
 */
package unnamed

import android.view.Window

/** Window calls of API 29. */
object WindowApi29 {
    @JvmStatic
    fun disableNavigationBarContrast(window: Window) {
        window.isNavigationBarContrastEnforced = false
    }
}
