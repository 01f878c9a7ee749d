package unnamed

/** Deletes code points before and after the cursor. */
data class CodePointDeleteEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : SnapshotHolder
