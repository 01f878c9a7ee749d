package unnamed

/** One value composition reads and writes. */
class MutableState(@Volatile var value: Any?)
