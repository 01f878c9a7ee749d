package unnamed

/** A composition local holding a flag. */
class BooleanLocalKey(defaultValue: () -> Any?) : StaticLocal(defaultValue)
