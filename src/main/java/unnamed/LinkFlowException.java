package unnamed;

/** A Link flow failure with a message. */
public final class LinkFlowException extends IllegalStateException {
    public LinkFlowException(String message) {
        super(message);
    }
}
