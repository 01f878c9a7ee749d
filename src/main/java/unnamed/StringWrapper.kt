package unnamed

/** Holds a text. */
class StringWrapper(@JvmField val text: String)
