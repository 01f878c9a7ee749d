package unnamed

import android.graphics.Rect

class BoundsRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    /** This rect moved by offset (x in the high, y in the low 32 bits, each a float's bits). */
    fun translate(offset: Long): BoundsRect {
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt()).toInt()
        val dy = java.lang.Float.intBitsToFloat(offset.toInt()).toInt()
        return BoundsRect(left + dx, top + dy, right + dx, bottom + dy)
    }
}
