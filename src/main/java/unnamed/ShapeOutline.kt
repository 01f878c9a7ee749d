package unnamed

/** A shape's outline: a rectangle of the given size (packed floats). */
data class ShapeOutline(val size: Long)
