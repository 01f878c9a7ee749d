package unnamed;

/**
 * An error that a capture session reports.
 */
public interface SessionError {
}
