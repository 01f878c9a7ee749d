package unnamed

import android.util.Log

object IapLogger {
    /** Logs message under tag at level. */
    @JvmStatic
    fun log(level: LogLevel, message: String, error: Throwable?, tag: String) {
        when (level) {
            LogLevel.Debug -> Log.d(tag, message, error)
            LogLevel.Info -> Log.i(tag, message, error)
            LogLevel.Warn -> Log.w(tag, message, error)
            LogLevel.Error -> Log.e(tag, message, error)
        }
    }

    /** log, for callers that name the level by IapLogLevel: the same log through IapLog. */
    @JvmStatic
    fun log(level: IapLogLevel, message: String, error: Throwable?, tag: String) = IapLog.log(level, message, error, tag)
}
