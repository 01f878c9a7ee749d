package unnamed

/** A lambda the stream sessions keep a default of, told apart by kind; the first commit shows no body for it. */
class KindLambda(@JvmField val kind: Int)
