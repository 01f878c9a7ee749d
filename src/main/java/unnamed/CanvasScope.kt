package unnamed

/**
 * Rectangle fills with their default arguments: bit 2 of defaults puts the rectangle at the
 * origin, bit 4 makes it reach the scope's far corner, bit 8 leaves alpha at 1.
 */
object CanvasScope {
    @JvmStatic
    fun drawColorRectDefaults(scope: ContentDrawScope, color: Long, topLeft: Long, alpha: Float, style: Fill?, defaults: Int) {
        val origin = if (defaults and 2 != 0) 0L else topLeft
        scope.drawColorRect(color, origin, farCornerSize(scope, origin), if (defaults and 8 != 0) 1.0f else alpha, style ?: Fill, null, 3)
    }

    @JvmStatic
    fun drawBrushRectDefaults(scope: ContentDrawScope, brush: BrushSource, topLeft: Long, size: Long, alpha: Float, style: Fill?, defaults: Int) {
        val origin = if (defaults and 2 != 0) 0L else topLeft
        val rectSize = if (defaults and 4 != 0) farCornerSize(scope, origin) else size
        scope.drawBrushRect(brush, origin, rectSize, if (defaults and 8 != 0) 1.0f else alpha, style ?: Fill)
    }

    /** The size from origin to the scope's far corner. */
    private fun farCornerSize(scope: ContentDrawScope, origin: Long): Long {
        val size = scope.drawScope.currentSize()
        return Offsets.pack(
            Float.fromBits((size shr 32).toInt()) - Float.fromBits((origin shr 32).toInt()),
            Float.fromBits(size.toInt()) - Float.fromBits(origin.toInt()),
        )
    }
}
