package unnamed

/** A shape drawn as the outline of a text range. */
class PathShape(val path: RangePath)
