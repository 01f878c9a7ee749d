package unnamed

/** A lambda the stream sessions keep a default of, told apart by kind; its body is not known. */
class KindLambda(@JvmField val kind: Int)
