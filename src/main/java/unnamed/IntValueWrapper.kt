package unnamed

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
data class IntValueWrapper(@JvmField val value: Int)
