package unnamed

import android.util.Log

/** The shipped build's FailureLog. */
object FailureLog {
    /** Reports message; the caller then returns without a result. */
    @JvmStatic
    fun p(message: String) {
        Log.e("ho0", message)
    }
}
