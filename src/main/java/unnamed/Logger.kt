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
}
