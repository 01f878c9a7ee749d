package unnamed

/** A text decoration, as a mask: 1 underline, 2 line-through. */
data class IntWrapper(@JvmField val value: Int)
