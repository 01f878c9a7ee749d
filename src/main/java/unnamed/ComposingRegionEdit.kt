package unnamed

/** Marks start to end as the composing region. */
data class ComposingRegionEdit(val start: Int, val end: Int) : SnapshotHolder
