/*
 * Exception carrying only a message, which is handed to MessageException as given.
 */
package unnamed;

public final class ValidationException extends MessageException {
    private static final long serialVersionUID = 3283890091615336259L;

    public ValidationException(final String message) {
        super(message);
    }
}
