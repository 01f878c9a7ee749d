package unnamed

/** Commits text, moving the cursor by newCursorPosition. */
data class CommitTextEdit(val annotatedText: AnnotatedText, val newCursorPosition: Int) : SnapshotHolder
