package unnamed

import android.util.Log

object Logger4 {
    private const val TAG = "Logger4"

    @JvmStatic
    fun reportError(message: String) {
        Log.e(TAG, message)
    }
}
