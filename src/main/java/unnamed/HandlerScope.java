package unnamed;

import android.util.Log;

/** The default logging delegate: messages at or above its minimum level go to Android's log. */
public final class HandlerScope {
    public static volatile int minimumLevel = Log.WARN;

    public static boolean isLoggable(int level) {
        return minimumLevel <= level;
    }

    public static void log(int level, String tag, String message) {
        Log.println(level, tag, message);
    }
}
