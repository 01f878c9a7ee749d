package unnamed

import android.content.Context
import android.os.Build

/** The device: its model, Android version and screen density. */
data class DeviceSummary(val model: String, val sdk: Int, val density: Float) {
    companion object {
        @JvmStatic
        fun fromContext(context: Context): DeviceSummary =
            DeviceSummary(Build.MODEL ?: "", Build.VERSION.SDK_INT, context.resources.displayMetrics.density)
    }
}
