package unnamed

/** A rectangle given by its edges, in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
