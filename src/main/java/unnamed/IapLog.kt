package unnamed

import android.util.Log

/** The in-app purchase log, written to Android's log under the given tag. */
object IapLog {
    /** log, under the level names the module's other code uses. */
    @JvmStatic
    fun write(level: LogLevel, message: String, error: Throwable?, tag: String) {
        log(IapLogLevel.valueOf(level.name), message, error, tag)
    }

    @JvmStatic
    fun log(level: IapLogLevel, message: String, error: Throwable?, tag: String) {
        when (level) {
            IapLogLevel.Debug -> Log.d(tag, message, error)
            IapLogLevel.Info -> Log.i(tag, message, error)
            IapLogLevel.Warn -> Log.w(tag, message, error)
            IapLogLevel.Error -> Log.e(tag, message, error)
        }
    }
}
