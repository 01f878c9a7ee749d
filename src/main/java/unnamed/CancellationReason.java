package unnamed;

/**
 * The reason handed along with a cancellation.
 */
public interface CancellationReason {
    /** As a field callback, the state it updates. */
    Object getState();
}
