package unnamed

/** Ends composing, keeping the text. */
object FinishComposingEdit : SnapshotHolder
