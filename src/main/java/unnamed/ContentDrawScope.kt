package unnamed

import android.graphics.Paint
import android.graphics.RectF

/**
 * A draw scope that a draw node draws in before (or after) the content of its layout node: the
 * target drawn on (its size, packed floats, width in the high 32 bits), the layout direction and
 * the density. Colours are packed colours; sizes, offsets and corner radii packed floats.
 */
interface ContentDrawScope : DensityProvider {
    val drawScope: DrawTarget

    val layoutDirection: LayoutDirectionState

    /** Draws the layout node's own content. */
    fun drawContent()

    /** A rectangle at topLeft of size in the colour; blendMode 3 draws over what is there. */
    fun drawColorRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: Fill, colorFilter: Any?, blendMode: Int) {
        val left = x(topLeft)
        val top = y(topLeft)
        drawScope.canvas().drawRect(left, top, left + x(size), top + y(size), colorPaint(color, alpha, style))
    }

    fun drawColorPath(path: PathHolder, color: Long, style: Fill) {
        drawScope.canvas().drawPath(path, colorPaint(color, 1.0f, style))
    }

    fun drawColorRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Fill) {
        drawRoundRect(topLeft, size, cornerRadius, colorPaint(color, 1.0f, style))
    }

    fun drawBrushRect(brush: BrushSource, topLeft: Long, size: Long, alpha: Float, style: Fill) {
        val left = x(topLeft)
        val top = y(topLeft)
        drawScope.canvas().drawRect(left, top, left + x(size), top + y(size), brushPaint(brush, alpha, style))
    }

    fun drawBrushRoundRect(brush: BrushSource, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: Fill) {
        drawRoundRect(topLeft, size, cornerRadius, brushPaint(brush, alpha, style))
    }

    /** Fills path with the brush; blendMode 3 draws over what is there. */
    fun drawBrushPath(path: PathHolder, brush: BrushSource, alpha: Float, style: Fill, blendMode: Int) {
        drawScope.canvas().drawPath(path, brushPaint(brush, alpha, style))
    }

    private fun drawRoundRect(topLeft: Long, size: Long, cornerRadius: Long, paint: Paint) {
        val left = x(topLeft)
        val top = y(topLeft)
        drawScope.canvas().canvas.drawRoundRect(
            RectF(left, top, left + x(size), top + y(size)), x(cornerRadius), y(cornerRadius), paint,
        )
    }

    companion object {
        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        private fun colorPaint(color: Long, alpha: Float, style: Fill) = Paint(Paint.ANTI_ALIAS_FLAG).also {
            style.applyTo(it)
            it.color = android.graphics.Color.argb(
                ColorConstants.alpha(color) * alpha, ColorConstants.red(color), ColorConstants.green(color), ColorConstants.blue(color),
            )
        }

        private fun brushPaint(brush: BrushSource, alpha: Float, style: Fill) = Paint(Paint.ANTI_ALIAS_FLAG).also {
            style.applyTo(it)
            brush.applyTo(it)
            it.alpha = (alpha * 255).toInt().coerceIn(0, 255)
        }
    }
}
