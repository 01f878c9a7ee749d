package unnamed;

/** Work that could not be handed to its executor; the cause is the executor's refusal. */
public final class DispatchException extends RuntimeException {
    public DispatchException(Throwable cause) {
        super(cause);
    }
}
