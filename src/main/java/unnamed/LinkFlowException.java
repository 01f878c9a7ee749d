package unnamed;

/** A Link flow failure with a message (the shipped build's name). */
public final class LinkFlowException extends IllegalStateException {
    public LinkFlowException(String message) {
        super(message);
    }
}
