package unnamed

/** The winding of a closed shape added to a path, under the name the hit test uses. */
typealias PathWinding = PathDirection
