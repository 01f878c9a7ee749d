package unnamed

/** A value kept in a slot inside a wrapper. */
class WrappedValue(@JvmField val value: Any?)
