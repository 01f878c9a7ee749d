package unnamed

/** A composition local that form elements read. */
class LocalKey(defaultValue: () -> Any?) : StaticLocal(defaultValue)
