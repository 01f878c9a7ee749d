package unnamed;

/**
 * Hears the state changes and captures of a capture session.
 */
public interface SessionStateCallback {
}
