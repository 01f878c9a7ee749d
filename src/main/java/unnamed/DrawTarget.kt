package unnamed

/** What a draw scope draws on: a canvas, the size drawn in (packed floats), and the object that owns them. */
class DrawTarget(private val canvas: DrawCanvas, @JvmField var size: Long, @JvmField val owner: Any?) {
    fun currentSize(): Long = size

    /** currentSize, under the name outlines use. */
    fun size(): Long = size

    fun canvas(): DrawCanvas = canvas

    /** Moves and turns what is drawn on this target. */
    @JvmField
    val transform = DrawTransform(this)
}
