package unnamed

import android.util.Log

object LoggingErrorReporter {
    /** Logs a value that could not be read, and goes on. */
    @JvmStatic
    fun report(message: String) {
        Log.w("ErrorReporter", message)
    }

    /** Logs an error under [tag] with the message, the reporter it was raised for and its subject, and goes on. */
    @JvmStatic
    fun report(reporter: Any?, message: String, error: Throwable, subject: Any?, tag: String) {
        Log.e(tag, "$message (reporter: $reporter, subject: $subject)", error)
    }

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
