package unnamed

/** A draw scope as outlines read it: what it draws on and its layout direction. */
class DrawingScope(@JvmField val drawContext: DrawTarget, @JvmField val layoutDirection: LayoutDir) {
    /** drawRect and drawPath of an offscreen scope with their default arguments, as the border node calls them. */
    companion object {
        /**
         * A rectangle at the origin of size in color. Bit 64 of defaults clear means a blend mode was
         * given: the border's calls give only Clear, which erases what the rectangle covers.
         */
        @JvmStatic
        fun drawRectDefault(scope: OffscreenDrawScope, color: Long, size: Long, alpha: Float, style: DrawStyleKind?, defaults: Int) {
            val paint = borderPaint(BorderBrush(color), style ?: FillStyle.instance, defaults and 64 == 0)
            if (defaults and 8 == 0) {
                paint.alpha = (alpha * 255).toInt().coerceIn(0, 255)
            }
            scope.drawContext.canvas().canvas.drawRect(0f, 0f, Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()), paint)
        }

        /**
         * path drawn with brush in style (filled when bit 8 of defaults is set). Bit 32 clear means a
         * blend mode was given: the border's calls give only Clear, which erases what the path covers.
         */
        @JvmStatic
        fun drawPathDefault(scope: OffscreenDrawScope, path: PathHolder, brush: BrushSource?, alpha: Float, style: DrawStyleKind?, defaults: Int) {
            val paint = borderPaint(brush, if (defaults and 8 != 0 || style == null) FillStyle.instance else style, defaults and 32 == 0)
            if (defaults and 4 == 0) {
                paint.alpha = (alpha * 255).toInt().coerceIn(0, 255)
            }
            scope.drawContext.canvas().canvas.drawPath(path.androidPath, paint)
        }
    }
}
