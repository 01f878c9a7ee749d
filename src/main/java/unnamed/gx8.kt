package unnamed

/** An offset node (the shipped build's gx8) whose offset U0 gives for its scope; placed relative to the frame when V0. */
class gx8(@JvmField val U0: Function1<Any?, Any?>, @JvmField val V0: Boolean)
