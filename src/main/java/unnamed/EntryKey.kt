package unnamed

/** A key a queue entry or session stands for, compared by value. */
data class EntryKey(val key: Any?)
