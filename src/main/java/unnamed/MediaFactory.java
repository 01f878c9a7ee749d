package unnamed;

/**
 * A factory of the media pipeline; each kind of factory adds its own create call.
 */
public interface MediaFactory {
}
