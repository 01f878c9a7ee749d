package unnamed;

/**
 * Source of the state that a wrapper holds.
 */
public interface StateSource {
}
