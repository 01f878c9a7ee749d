package unnamed;

import android.util.Log;
import java.io.IOException;

/** Reports errors that the code goes on past. */
public final class CheckedErrorReporter {
    private static final String TAG = "ErrorReporter";

    private CheckedErrorReporter() {}

    /** Logs the parts, joined, as one error message. */
    public static void report(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        Log.e(TAG, message.toString());
    }

    /** Input that ends too early. */
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }

    /** A write that did not go through. */
    public static void writeFailed(String message) throws IOException {
        fail(message);
    }

    /** A checked exception that the caller can't handle: throws it wrapped in a RuntimeException. */
    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** A call that never returns did return: Kotlin's Nothing-typed value was reached. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A part that does not parse: throws ParseException with prefix and message, as a checked exception the caller passes on. */
    public static void parseError(String message, String prefix) {
        CheckedErrorReporter.<RuntimeException>sneakyThrow(new java.text.ParseException(prefix + message, 0));
    }

    /** An argument out of range: throws IllegalArgumentException with the message. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
