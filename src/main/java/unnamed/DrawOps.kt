package unnamed

import android.graphics.Paint

/** Draws with a packed colour on the scope's surface (an ImageCanvas). Sizes and offsets pack two floats in a long, x high. */
object DrawOps {
    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())

    private fun paint(color: Long, alpha: Float): Paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.color = (color ushr 32).toInt()
        it.alpha = (ColorConstants.alpha(color) * alpha * 255f).toInt().coerceIn(0, 255)
    }

    /** A rectangle from the origin of the size given; bit 8 of defaults leaves alpha at 1. */
    @JvmStatic
    fun drawRect(scope: CanvasDrawScope, color: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
        val canvas = (scope.drawParams.canvas as ImageCanvas).canvas
        canvas.drawRect(0f, 0f, x(size), y(size), paint(color, if (defaults and 8 != 0) 1f else alpha))
    }

    /** A circle of the radius given around center. */
    @JvmStatic
    fun drawCircle(scope: CanvasDrawScope, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) {
        val canvas = (scope.drawParams.canvas as ImageCanvas).canvas
        canvas.drawCircle(x(center), y(center), radius, paint(color, 1f))
    }
}
