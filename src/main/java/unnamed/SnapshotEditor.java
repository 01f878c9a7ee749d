package unnamed;

/** An open snapshot of a disk cache entry; closing it lets the entry go. */
public interface SnapshotEditor extends AutoCloseable {
}
