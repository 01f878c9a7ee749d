package unnamed;

/**
 * The common type of the player's event listeners.
 */
public interface EventListenerBase {
}
