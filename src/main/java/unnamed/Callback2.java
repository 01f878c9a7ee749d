package unnamed;

/**
 * The reason handed along with a cancellation.
 */
public interface Callback2 {
    /** As a field callback, the state it updates. */
    Object getState();
}
