/*
 * Writes warning messages to the Android log under the ReactNative tag.
 */
package unnamed;

import android.util.Log;

public final class WarningLog {
    private WarningLog() {
    }

    public static void warn(String message) {
        Log.w("ReactNative", message);
    }
}
