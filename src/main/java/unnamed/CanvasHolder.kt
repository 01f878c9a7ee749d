package unnamed

import android.graphics.Canvas

/** Holds the canvas that drawing goes to, reused for each draw. */
class CanvasHolder {
    @JvmField
    var canvas: Canvas? = null
}
