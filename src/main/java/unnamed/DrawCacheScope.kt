package unnamed

/** The scope a draw cache is built in: the view scope and the size the cache is for. */
class DrawCacheScope(host: ViewHost, density: Float, fontScale: Float, @JvmField val cacheParams: CacheParams) :
    ViewScope(host, density, fontScale) {
    /** The block to draw with until the cache is built again. */
    fun onDraw(block: Function1<*, *>): DrawResult = DrawResult(block)

    /** The layout direction the cache is built for. */
    @JvmField
    var layoutDirection: LayoutDir = LayoutDir.Ltr

    /** The size and layout direction the cache is built for. */
    val source: DrawSource get() = DrawSource(cacheParams, layoutDirection)

    /** The density, as the border node reads it. */
    fun density(): Float = getDensity()

    /** onDraw, for a draw action. */
    fun drawWith(action: (ContentDrawScope) -> Any?): DrawOutcome = onDraw(action)
}
