package unnamed

/** The glow mask image drawn last time, with its canvas and draw scope, reused while it is large enough. */
object GlowCache {
    @JvmField
    var bitmap: AndroidImageBitmap? = null

    @JvmField
    var canvas: ImageCanvas? = null

    @JvmField
    var drawScope: CanvasDrawScope? = null
}
