package unnamed;

/**
 * Root of the list entries.
 */
public abstract class BaseEntry {
}
