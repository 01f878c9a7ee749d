package unnamed

import android.graphics.Paint

/**
 * A stroke to draw lines with: its cap (0 butt, 1 round, 2 square),
 * join (0 miter, 1 round, 2 bevel), width and miter limit. The bits of defaults leave the miter (2),
 * cap (4) and join (8) at their defaults: a miter of 4, a butt cap, a miter join.
 */
class StrokeDrawStyle(cap: Int, join: Int, @JvmField val width: Float, miter: Float, defaults: Int) {
    @JvmField val miter: Float = if (defaults and 2 != 0) 4f else miter

    @JvmField val cap: Int = if (defaults and 4 != 0) 0 else cap

    @JvmField val join: Int = if (defaults and 8 != 0) 0 else join

    /** Makes paint stroke with this style. */
    fun applyTo(paint: Paint) {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = width
        paint.strokeMiter = miter
        paint.strokeCap = Paint.Cap.values()[cap]
        paint.strokeJoin = Paint.Join.values()[join]
    }
}
