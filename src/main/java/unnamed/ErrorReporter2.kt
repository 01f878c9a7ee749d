package unnamed

import android.util.Log

object ErrorReporter2 {
    /** Logs a value that could not be read, and goes on. */
    @JvmStatic
    fun report(message: String) {
        Log.w("ErrorReporter", message)
    }

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
