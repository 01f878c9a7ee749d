package unnamed

/** The state at one end of a path segment. */
class SegmentState
