package unnamed

/** Two floats, such as an offset's x and y or a range's start and end. */
data class FloatPair(val first: Float, val second: Float)
