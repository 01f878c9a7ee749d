package unnamed

/** A composition local whose provided value doesn't change while provided. */
class StaticLocalKey(defaultValue: () -> Any?) : StaticLocal(defaultValue)
