package unnamed

/** Reads a current value. */
class CurrentValue(val v: () -> Any?)
