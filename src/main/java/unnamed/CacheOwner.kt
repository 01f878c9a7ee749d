package unnamed

/** Owns a cached value that load hands back. */
class CacheOwner(var value: Any?) {
    suspend fun load(refresh: Boolean): Any? = value
}
