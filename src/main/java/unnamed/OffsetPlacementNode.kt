package unnamed

/** An offset node: x (U0) and y (V0) in dp, placed relative to the frame when Y0. */
class OffsetPlacementNode(@JvmField val U0: Float, @JvmField val V0: Float, @JvmField val Y0: Boolean)
