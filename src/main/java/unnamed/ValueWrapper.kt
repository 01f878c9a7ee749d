package unnamed

/** Wraps one value. */
class ValueWrapper(val value: Any?)
