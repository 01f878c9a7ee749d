package unnamed

/** Deletes all the text. */
object DeleteAllEdit : SnapshotHolder
