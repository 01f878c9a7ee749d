package unnamed

/** One edit command applied to a text field's buffer. */
interface SnapshotHolder
