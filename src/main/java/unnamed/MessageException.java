/*
 * Unchecked exception carrying a message; a null message throws NullPointerException.
 */
package unnamed;

public class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message.toString());
    }
}
