package unnamed

/** A position, x and y. */
data class PositionInput(val x: Float, val y: Float)
