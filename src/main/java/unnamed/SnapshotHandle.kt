package unnamed

/** A snapshot that applied changes. */
interface SnapshotHandle
