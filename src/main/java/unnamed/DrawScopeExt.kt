package unnamed

import android.graphics.Paint

/**
 * A scope to draw in: its density, centre and size (two floats packed in a Long, x in the high 32
 * bits), and the canvas target it draws on.
 */
interface DrawScopeExt {
    fun toPx(dp: Float): Float

    fun center(): Long

    fun size(): Long

    fun drawContext(): DrawTarget

    /** Draws path in the packed colour with the stroke given. */
    fun drawPath(path: PathHolder, color: Long, style: StrokeDrawStyle) {
        val paint = paintOf(color)
        style.applyTo(paint)
        drawContext().canvas().drawPath(path, paint)
    }

    companion object {
        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())

        private fun paintOf(brush: PaintSource, alpha: Float) = Paint(Paint.ANTI_ALIAS_FLAG).also {
            brush.applyTo(it)
            it.alpha = (alpha * 255).toInt().coerceIn(0, 255)
        }

        private fun paintOf(color: Long) = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.color = (color ushr 32).toInt()
            it.alpha = (ColorConstants.alpha(color) * 255f).toInt().coerceIn(0, 255)
        }

        /** A circle of radius around center in the packed colour; bit 16 of defaults fills it, else style strokes it. */
        @JvmStatic
        fun drawCircle(scope: DrawScopeExt, color: Long, radius: Float, center: Long, style: StrokeDrawStyle?, defaults: Int) {
            val paint = paintOf(color)
            if (defaults and 16 == 0 && style != null) style.applyTo(paint)
            scope.drawContext().canvas().canvas.drawCircle(x(center), y(center), radius, paint)
        }

        /** Fills path with brush; bit 2 of defaults leaves alpha at 1, the other bits the style and blending. */
        @JvmStatic
        fun drawPath(scope: DrawScopeExt, path: PathHolder, brush: PaintSource, alpha: Float, style: Any?, defaults: Int) {
            val paint = paintOf(brush, if (defaults and 4 != 0) 1f else alpha)
            scope.drawContext().canvas().drawPath(path, paint)
        }

        /**
         * Fills a rectangle with brush: bit 1 of defaults puts it at the origin, bit 2 makes it reach
         * the scope's far corner, bit 3 leaves alpha at 1.
         */
        @JvmStatic
        fun drawRect(scope: DrawScopeExt, brush: PaintSource, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
            val origin = if (defaults and 2 != 0) 0L else topLeft
            val left = x(origin)
            val top = y(origin)
            val width = if (defaults and 4 != 0) x(scope.size()) - left else x(size)
            val height = if (defaults and 4 != 0) y(scope.size()) - top else y(size)
            val paint = paintOf(brush, if (defaults and 8 != 0) 1f else alpha)
            scope.drawContext().canvas().drawRect(left, top, left + width, top + height, paint)
        }
    }
}
