package unnamed;

import android.util.Log;

/** Reports errors that the code goes on past. */
public final class ErrorReporter6 {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter6() {}

    /** Logs the parts, joined, as one error message. */
    public static void report(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        Log.e(TAG, message.toString());
    }
}
