package unnamed

import android.util.Log

/** Failures reported to the log. */
object FailureLog {
    /** Reports message; the caller then returns without a result. */
    @JvmStatic
    fun report(message: String) {
        Log.e("ho0", message)
    }
}
