package unnamed

/** Where content sits across a row, by bias: -1 top, 0 centre, 1 bottom. */
data class Alignment(@JvmField val bias: Float)
