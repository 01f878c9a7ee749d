package unnamed

/** A point, in pixels. */
data class Offset(val x: Float, val y: Float)
