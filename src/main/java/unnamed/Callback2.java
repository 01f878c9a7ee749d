package unnamed;

/**
 * The reason handed along with a cancellation.
 */
public interface Callback2 {
}
