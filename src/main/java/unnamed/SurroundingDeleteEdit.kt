package unnamed

/** Deletes chars before and after the cursor. */
data class SurroundingDeleteEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : SnapshotHolder
