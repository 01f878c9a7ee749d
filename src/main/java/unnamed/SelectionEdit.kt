package unnamed

/** Selects start to end. */
data class SelectionEdit(val start: Int, val end: Int) : SnapshotHolder
