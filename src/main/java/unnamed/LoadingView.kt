package unnamed

import android.content.Context

/** The loading indicator shown over [context]'s screen while a reply is awaited. */
class LoadingView(val context: Context) {
    var isShowing = false
        private set

    fun show() {
        isShowing = true
    }

    fun hide() {
        isShowing = false
    }
}
