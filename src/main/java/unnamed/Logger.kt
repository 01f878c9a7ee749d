package unnamed

import android.util.Log

/** Logs what the code did not expect. */
object Logger {
    /** A when reached a branch none of its cases names. */
    @JvmStatic
    fun unexpectedBranch() {
        Log.w("Logger", "Unexpected branch", Throwable())
    }

    /** An error message to the log. */
    @JvmStatic
    fun error(message: String) {
        Log.e("Logger", message)
    }

    /** An error message to the log, with the error that caused it. */
    @JvmStatic
    fun error(message: String, error: Throwable) {
        Log.e("Logger", message, error)
    }
}
