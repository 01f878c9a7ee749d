package unnamed

/** A value that changes over time; [value] is the current one. */
class LoadingFlag(@Volatile var value: Any?)
