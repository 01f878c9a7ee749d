package unnamed;

/**
 * Parameters applied to a running capture session.
 */
public interface SessionParams {
}
