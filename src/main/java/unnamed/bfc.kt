package unnamed

/** A sheet's theme: i, the colours the Material theme is given. */
class bfc(@JvmField val i: Any?)
