package unnamed;

/**
 * One entry of a persisted index, as a PersistenceStore is told of it.
 */
public interface StoreEntry {
}
