package unnamed

/** A composition local holding a shared cache. */
class CacheSlot(defaultValue: () -> Any?) : StaticLocal(defaultValue)
