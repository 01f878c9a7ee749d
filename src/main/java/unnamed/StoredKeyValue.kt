package unnamed

/** A stored entry: its key and value. */
data class StoredKeyValue(@JvmField val a: String, @JvmField val b: String?)
