/*
 * Writes warnings to the Android log under the ShareLogger tag.
 */
package unnamed

import android.util.Log

object ShareLogger {
    private const val TAG = "ShareLogger"

    @JvmStatic
    fun logWarning(message: String) {
        Log.w(TAG, message)
    }
}
