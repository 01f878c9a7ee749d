package unnamed;

/**
 * Base of the futures whose state the field updaters change (no members called yet).
 */
public abstract class AbstractFuture {
}
