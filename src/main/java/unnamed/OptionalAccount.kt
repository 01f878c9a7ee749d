package unnamed

/** A value that may hold an account, f. */
class OptionalAccount(@JvmField val f: Any?)
