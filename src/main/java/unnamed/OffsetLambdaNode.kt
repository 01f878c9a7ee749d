package unnamed

/** An offset node whose offset U0 gives for its scope; placed relative to the frame when V0. */
class OffsetLambdaNode(@JvmField val U0: Function1<Any?, Any?>, @JvmField val V0: Boolean)
