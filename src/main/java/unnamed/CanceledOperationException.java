package unnamed;

/** Thrown by work that stopped because it was cancelled. */
public class CanceledOperationException extends RuntimeException {
    public CanceledOperationException() {
        super("The operation has been canceled.");
    }
}
