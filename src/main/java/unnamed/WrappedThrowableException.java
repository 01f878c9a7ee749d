/*
 * Checked Exception that wraps a given Throwable as its cause.
 */
package unnamed;

public final class WrappedThrowableException extends Exception {
    public WrappedThrowableException(Throwable cause) {
        super(cause);
    }
}
