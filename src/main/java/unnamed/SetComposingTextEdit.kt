package unnamed

/** Replaces the composing text, moving the cursor by newCursorPosition. */
data class SetComposingTextEdit(val annotatedText: AnnotatedText, val newCursorPosition: Int) : SnapshotHolder
