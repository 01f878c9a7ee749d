package unnamed;

import android.util.Log;

/** Throws the errors for bad input, and reports input that is only unexpected. */
public final class LogUtil {
    private LogUtil() {
    }

    /** Throws IllegalArgumentException with the four parts joined and ending in the character end. */
    public static void log(String first, String second, String third, String fourth, int end) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) end);
    }

    /** Logs message at error level under tag (the class name; "LogUtil" when it has none). */
    public static void error(String tag, String message) {
        Log.e(tag != null ? tag : "LogUtil", message);
    }

    /** Reports, without throwing, that a provider held a value where none was expected. */
    public static void report() {
        Log.w("LogUtil", "A provider held a value where none was expected");
    }

    /** report, under the name the confirmation result reference calls it by. */
    public static void fail() {
        report();
    }

    /** A box background mode the end icon mode can't show in. */
    public static void throwUnsupportedMode(String prefix, int boxBackgroundMode, int endIconMode, String middle) {
        throw new IllegalStateException(prefix + boxBackgroundMode + middle + endIconMode);
    }
}
