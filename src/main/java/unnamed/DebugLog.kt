package unnamed

import android.util.Log

object DebugLog {
    /** Logs message after prefix. */
    @JvmStatic
    fun logPrefixed(message: String?, prefix: String) {
        Log.e("DebugLog", prefix + message)
    }

    /** A broken precondition: thrown as an IllegalStateException. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
