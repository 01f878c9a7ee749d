package unnamed

/** Loads each request once and keeps the result for equal requests. */
class CachedLoader(private val loader: (LoadRequest) -> Any?) {
    private val cache = HashMap<LoadRequest, Lazy<Any?>>()

    @Synchronized
    fun load(request: LoadRequest): Lazy<Any?> = cache.getOrPut(request) { lazy { loader(request) } }
}
