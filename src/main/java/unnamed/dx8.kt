package unnamed

/** An offset node (the shipped build's dx8): x (U0) and y (V0) in dp, placed relative to the frame when W0. */
class dx8(@JvmField val U0: Float, @JvmField val V0: Float, @JvmField val W0: Boolean)
