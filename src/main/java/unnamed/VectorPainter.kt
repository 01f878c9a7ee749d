package unnamed

/** A vector image: the path it draws. */
class VectorPainter(@JvmField val path: PathHolder)
