package unnamed;

/**
 * The first of the three components a ComponentTriple holds.
 */
public interface ListenerInvoker {
}
