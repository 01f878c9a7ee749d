package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Exception helpers. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** An error as event fields: its type, its message and, when given, the trace id. */
    public static Map describe(String traceId, Throwable error) {
        Map fields = new LinkedHashMap();
        fields.put("error", error.getClass().getSimpleName());
        fields.put("error_message", error.getMessage());
        if (traceId != null) {
            fields.put("trace_id", traceId);
        }
        return fields;
    }

    /** What a failed load threw; null for any other state. */
    public static Throwable errorOf(Async async) {
        return AsyncErrors.failureOf(async);
    }

    /** The error to report: the error itself, or under the given message when there is one. */
    public static Throwable wrap(String message, Throwable error) {
        return message == null ? error : new RuntimeException(message, error);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
