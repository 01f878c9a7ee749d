/*
 * Thin wrappers over android.util.Log: level checks, for a given tag or the fixed tag CXCP, and
 * debug and warning writes under the caller's tag.
 */
package unnamed

import android.util.Log

/** The camera's log lines. */
object CameraLog {
    @JvmStatic
    fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

    @JvmStatic
    fun isWarnEnabled(): Boolean = Log.isLoggable("CXCP", Log.WARN)

    @JvmStatic
    fun isErrorEnabled(): Boolean = Log.isLoggable("CXCP", Log.ERROR)

    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String, error: Throwable?) {
        Log.w(tag, message, error)
    }
}
