package unnamed

/** An offset node: x (U0) and y (V0) in dp, placed relative to the frame when W0. */
class DpOffsetNode(@JvmField val U0: Float, @JvmField val V0: Float, @JvmField val W0: Boolean)
