package unnamed

/** The shipped build's zc8: a holds the state its input is written to. */
class zc8(@JvmField val a: Any?)
