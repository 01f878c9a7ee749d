package unnamed

import android.util.Log

object RequestLoggers {
    /** Logs analytics requests to Android's log. */
    @JvmField
    val DEFAULT: (String) -> Unit = { Log.d("StripeSdk", it) }
}
