package unnamed

/** A stored entry: its key and value (the shipped build's vm4). */
data class vm4(@JvmField val a: String, @JvmField val b: String?)
