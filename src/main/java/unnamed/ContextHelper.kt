package unnamed

/** A shared helper picked by kind. */
class ContextHelper(@JvmField val kind: Int)
