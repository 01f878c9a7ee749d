package unnamed;

/** A transport name that no known transport has. */
public final class UnsupportedTransportException extends Exception {
    public UnsupportedTransportException(String message) {
        super(message);
    }
}
