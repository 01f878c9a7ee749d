package unnamed

/** A density and font scale. */
data class DensityValues(@JvmField val density: Float, @JvmField val fontScale: Float)
