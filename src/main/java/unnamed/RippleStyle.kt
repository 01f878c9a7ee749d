package unnamed

/** How a pressed control is drawn: the corner radius of its shape, its border tint and its colour. */
class RippleStyle(@JvmField val shape: Float, @JvmField val border: Long, @JvmField val color: Long)
