package unnamed

import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/** Hides and shows window's system bars for view, through the window insets controller. */
class SystemBarsController(view: View, window: Window) {
    private val controller = WindowInsetsControllerCompat(window, view)

    fun hide(types: Int) = controller.hide(types)

    fun show(types: Int) = controller.show(types)

    fun setBehavior(behavior: Int) {
        controller.systemBarsBehavior = behavior
    }
}
