package unnamed;

import android.util.Log;

public final class Logger4 {
    private static final String TAG = "Serialization";

    private Logger4() {
    }

    public static void unknownIndex(int index) {
        Log.w(TAG, "An unknown field for index " + index);
    }

    public static void logUnknownIndex(int index) {
        unknownIndex(index);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }

    /** A state the code rules out: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
