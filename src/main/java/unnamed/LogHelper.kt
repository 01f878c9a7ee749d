package unnamed

import android.util.Log

/** Camera log lines made of parts. */
object LogHelper {
    @JvmStatic
    fun warnJoined(prefix: String, value: Any?, suffix: String) {
        Log.w("CXCP", prefix + value + suffix)
    }
}
