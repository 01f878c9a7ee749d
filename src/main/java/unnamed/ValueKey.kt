package unnamed

/** The key a value is kept under in a ValueScope. */
class ValueKey(@JvmField val name: String)
