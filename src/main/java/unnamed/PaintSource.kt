package unnamed

import android.graphics.Paint

/** What a shape is filled with, set on a paint. */
interface PaintSource {
    fun applyTo(paint: Paint)
}
