package unnamed

/** A screen's spacing: a, the padding in dp. */
class ex0(@JvmField val a: Float)
