package unnamed

/** A text shadow: its packed colour, its packed offset and its blur radius. */
class ShadowStyle(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
