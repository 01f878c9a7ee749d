package unnamed;

/** Fails a call that the code rules out. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with message, caused by cause. */
    public static void wrap(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
