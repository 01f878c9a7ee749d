package unnamed;

/** Fails a broken precondition with its message. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
