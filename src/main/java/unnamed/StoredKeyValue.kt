package unnamed

/** A stored entry: its key and value (the shipped build's StoredKeyValue). */
data class StoredKeyValue(@JvmField val a: String, @JvmField val b: String?)
