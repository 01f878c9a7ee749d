package unnamed

/** The outline that content is drawn, clipped and bordered in. */
interface OutlineShape
