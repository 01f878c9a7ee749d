package unnamed

/** A border: its width in dp and the brush it is drawn with. */
data class BorderSpec(@JvmField val width: Float, @JvmField val brush: Any?)
