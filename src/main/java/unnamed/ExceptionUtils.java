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

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
