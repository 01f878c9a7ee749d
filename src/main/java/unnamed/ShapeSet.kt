package unnamed

/** The theme's shapes. */
class ShapeSet(@JvmField val small: ShapeSpec, @JvmField val medium: ShapeSpec, @JvmField val large: ShapeSpec)
