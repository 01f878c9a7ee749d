package unnamed;

/** Turns a failure value into something to throw. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** A RuntimeException as it is; any other Throwable as the cause of one, any other value named by one. */
    public static RuntimeException toThrowable(Object failure) {
        if (failure instanceof RuntimeException) {
            return (RuntimeException) failure;
        }
        return failure instanceof Throwable ? new IllegalStateException((Throwable) failure) : new IllegalStateException(String.valueOf(failure));
    }
}
