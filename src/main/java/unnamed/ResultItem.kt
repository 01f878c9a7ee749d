package unnamed

/** An item of a result state: whether it is active. */
class ResultItem(@JvmField val isActive: Boolean)
