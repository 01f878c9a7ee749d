package unnamed;

import android.util.Log;

public final class LogHelpersAndScheduleCallback implements TransportScheduleCallback {
    private static final String TAG = "Serialization";

    /** As a schedule callback, kind 27 reports how sending a session event went. */
    public final int kind;

    /** Throws IllegalStateException with message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs message at info level. */
    public static void info(String message) {
        Log.i(TAG, message);
    }

    /** Logs message at warning level. */
    public static void warn(String message) {
        Log.w(TAG, message);
    }

    private LogHelpersAndScheduleCallback() {
        this.kind = 0;
    }

    public LogHelpersAndScheduleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception error) {
        if (kind != 27) {
            throw new IllegalStateException("No schedule callback of kind " + kind);
        }
        if (error != null) {
            Log.e("FirebaseSessions", "Error logging Session Event", error);
        } else {
            Log.d("FirebaseSessions", "Successfully logged Session Start event.");
        }
    }

    public static void unknownIndex(int index) {
        Log.w(TAG, "An unknown field for index " + index);
    }

    public static void logUnknownIndex(int index) {
        unknownIndex(index);
    }

    public static void reportUnknownField(int index) {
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

    /** Logs message at error level with its cause. */
    public static void reportError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** illegalState, under the name its other callers use. */
    public static void reportIllegalState(String message) {
        illegalState(message);
    }
}
