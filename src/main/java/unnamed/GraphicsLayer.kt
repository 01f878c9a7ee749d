package unnamed

/**
 * A layer drawn by [impl]: its pivot and top left as packed offsets, its size packed like an IntSize,
 * and what it was last recorded with.
 */
class GraphicsLayer(@JvmField val impl: LayerRenderer) {
    /** Unspecified (both halves NaN) until set: the layer's centre is then the pivot. */
    @JvmField
    var pivotOffset: Long = OffsetValue.UNSPECIFIED

    @JvmField
    var topLeft: Long = 0L

    @JvmField
    var size: Long = 0L

    var density: Density? = null
        private set
    var layoutDirection: LayoutDirectionState? = null
        private set
    var drawCallback: IndexedCallback? = null
        private set

    /** Records the layer's drawing at size, with the callback that draws it. */
    fun record(density: Density, layoutDirection: LayoutDirectionState, size: Long, drawCallback: IndexedCallback) {
        this.size = size
        this.density = density
        this.layoutDirection = layoutDirection
        this.drawCallback = drawCallback
    }
}
