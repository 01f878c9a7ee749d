package unnamed

/** Two packed text units: the indent of a paragraph's first line and of the rest. */
class TimeValueRange(@JvmField val start: Long, @JvmField val end: Long)
