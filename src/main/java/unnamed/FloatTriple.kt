package unnamed

/** Three floats, NaN when not set. */
data class FloatTriple(val first: Float, val second: Float, val third: Float)
