/*
 * A single-method contract: implementations get the ClearableStore to clear.
 */
package unnamed;

/** Clears stores. */
public interface StoreCleaner {
    void clear(ClearableStore store);
}
