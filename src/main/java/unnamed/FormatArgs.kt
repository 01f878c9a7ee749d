package unnamed

/** The arguments a string is formatted with. */
class FormatArgs(@JvmField val formatArgs: Array<Any?>)
