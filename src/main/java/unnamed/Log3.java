package unnamed;

import android.util.Log;

public final class Log3 {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
