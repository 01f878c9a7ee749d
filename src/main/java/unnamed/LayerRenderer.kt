package unnamed

/** What draws a graphics layer: its transform, pivot and position. */
interface LayerRenderer {
    val translationX: Float
    val translationY: Float
    val rotationX: Float
    val rotationY: Float
    val rotationZ: Float
    val scaleX: Float
    val scaleY: Float

    fun setPivotOffset(pivot: Long)

    /** Places the layer at (x, y) with its size (width and height packed like an IntSize). */
    fun setPosition(x: Int, y: Int, size: Long)
}
