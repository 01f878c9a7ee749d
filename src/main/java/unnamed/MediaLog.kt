package unnamed

import android.util.Log

/** The media player's warnings. */
object MediaLog {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
