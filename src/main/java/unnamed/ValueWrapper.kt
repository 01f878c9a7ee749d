package unnamed

/** Wraps one value. */
open class ValueWrapper(val value: Any?)
