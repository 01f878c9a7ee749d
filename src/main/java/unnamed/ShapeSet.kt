package unnamed

/** The theme's shapes. */
class ShapeSet(@JvmField val medium: ShapeSpec)
