package unnamed;

/** A disk cache that opens snapshots of its entries by key. */
public interface SnapshotStore {
    /** The snapshot of key's entry, or null when the cache has none that is readable. */
    SnapshotEditor openSnapshot(String key);
}
