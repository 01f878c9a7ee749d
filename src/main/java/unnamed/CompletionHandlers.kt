package unnamed

import android.util.Log

/** Completion handlers of background camera tasks. */
object CompletionHandlers {
    /** Takes no action on the result; a failure is only logged. */
    @JvmField
    val ignoreResult: (Throwable?) -> Unit = { cause -> if (cause != null) Log.d("CXCP", "Task ended with $cause") }
}
