package unnamed

/** A shape with rounded corners. */
interface CornerShape
