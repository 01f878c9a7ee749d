package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
