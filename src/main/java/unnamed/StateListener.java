package unnamed;

/**
 * Told of a media session's state as it changes.
 */
public interface StateListener {
}
