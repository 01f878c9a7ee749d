package unnamed

import android.graphics.Paint

/** A solid colour (ARGB) to paint with, such as an input field's cursor. */
data class ColorArg(val argb: Int) : PaintSource {
    override fun applyTo(paint: Paint) {
        paint.color = argb
    }
}
