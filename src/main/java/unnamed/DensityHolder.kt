package unnamed

/** The density a hosted view is placed with, in pixels per dp. */
class DensityHolder(@JvmField val density: Float)
