package unnamed

/** A measured size in dp. */
data class MeasuredSize(val width: Float, val height: Float)
