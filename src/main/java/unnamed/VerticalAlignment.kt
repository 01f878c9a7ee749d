package unnamed

/** An alignment on the vertical axis only, by bias: -1 the top, 0 the centre, 1 the bottom. */
data class VerticalAlignment(@JvmField val bias: Float)
