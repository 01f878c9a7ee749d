/*
 * Abstract checked exception base that carries a message and an underlying cause.
 */
package unnamed;

public abstract class FailureException extends Exception {
    public FailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
