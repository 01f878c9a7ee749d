package unnamed

import android.app.Activity
import android.graphics.Rect

class WindowBoundsHelper {
    /** The bounds that the activity's window has now. */
    fun currentWindowBounds(activity: Activity): Rect = activity.windowManager.currentWindowMetrics.bounds

    companion object {
        private val instance = WindowBoundsHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
