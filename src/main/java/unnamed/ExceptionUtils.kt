package unnamed

import android.util.Log

object ExceptionUtils {
    @JvmStatic
    fun logInfo(tag: String, message: String) {
        Log.i(tag, message)
    }
}
