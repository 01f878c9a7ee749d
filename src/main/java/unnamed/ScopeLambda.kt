package unnamed

/** A block bound to [scope]; [kind] tells which of the scope's blocks it is. */
class ScopeLambda(val kind: Int, val scope: Any?)
