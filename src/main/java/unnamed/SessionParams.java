package unnamed;

/**
 * Type that a camera session takes in its calls.
 */
public interface SessionParams {
}
