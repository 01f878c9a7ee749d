package unnamed;

/**
 * A callback that a media session's controllers call into.
 */
public interface MediaSessionCallback {
}
