package unnamed

/** The screen's pixels per dp, as LocalDensity gives it. */
data class LocalDensityValue(@JvmField val density: Float)
