/*
 * Concrete MessageBase that hands its message string straight to the parent constructor.
 */
package unnamed;

public final class MessageError extends MessageBase {
    public MessageError(String s) {
        super(s);
    }
}
