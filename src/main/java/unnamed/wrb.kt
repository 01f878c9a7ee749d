package unnamed

/** The Material shapes: a small, b medium, c large. */
class wrb(@JvmField val a: OutlineShape, @JvmField val b: OutlineShape, @JvmField val c: OutlineShape)
