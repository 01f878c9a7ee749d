/*
 * Writes one warning line through android.util.Log under the caller's tag.
 */
package unnamed

import android.util.Log

/** The camera's warnings. */
object CameraLogger {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
