package unnamed

import android.graphics.Paint

/** A solid colour (ARGB). */
class BrushPaint(val color: Int) : PaintSource {
    override fun applyTo(paint: Paint) {
        paint.color = color
    }
}
