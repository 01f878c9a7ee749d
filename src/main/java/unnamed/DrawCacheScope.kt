package unnamed

/** The scope a draw cache is built in: the view scope and the size the cache is for. */
class DrawCacheScope(host: ViewHost, density: Float, fontScale: Float, @JvmField val cacheParams: CacheParams) :
    ViewScope(host, density, fontScale) {
    /** The block to draw with until the cache is built again. */
    fun onDraw(block: Function1<*, *>): DrawResult = DrawResult(block)
}
