package unnamed;

import android.util.Log;

/** Writes to Android's log, at the priority that matches the severity. */
public final class DefaultLogWriter implements LogWriter {
    @Override
    public void write(Severity severity, String message, String tag, Throwable throwable) {
        // Verbose..Assert are Log.VERBOSE (2)..Log.ASSERT (7).
        int priority = Log.VERBOSE + severity.ordinal();
        String text = throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable);
        Log.println(priority, tag, text);
    }
}
