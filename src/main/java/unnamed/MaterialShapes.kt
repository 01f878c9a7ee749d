package unnamed

/** The Material shapes: a small, b medium, c large. */
class MaterialShapes(@JvmField val a: OutlineShape, @JvmField val b: OutlineShape, @JvmField val c: OutlineShape)
