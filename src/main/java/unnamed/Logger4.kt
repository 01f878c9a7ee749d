package unnamed

import android.util.Log

/** Logs what the code reports. */
object Logger4 {
    private const val TAG = "unnamed"

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
