package unnamed

/** A value that may hold an account, f (the shipped build's OptionalAccount). */
class OptionalAccount(@JvmField val f: Any?)
