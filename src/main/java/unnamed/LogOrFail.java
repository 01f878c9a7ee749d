package unnamed;

/** Logs through the logging delegate with the caller's class name as tag. */
public final class LogOrFail {
    public static final HandlerScope delegate = new HandlerScope();

    private LogOrFail() {
    }

    public static void verbose(Class<?> cls, String arg, String format) {
        if (HandlerScope.isLoggable(2)) {
            HandlerScope.log(2, cls.getSimpleName(), String.format(format, arg));
        }
    }

    /** A warning to the log under the tag. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** A state the code rules out: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A warning to the log under the sessions' tag. */
    public static void warnSessions(String message) {
        android.util.Log.w("FirebaseSessions", message);
    }

    /** A debug line to the log under the tag. */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
