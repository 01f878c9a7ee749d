package unnamed

/** How a shape's bounds are matched against a region, by mode. */
class TriangleEdgeShape(@JvmField val mode: Int)
