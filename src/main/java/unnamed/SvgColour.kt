package unnamed

import android.graphics.Paint

/** A colour a style paints with, as an ARGB int. */
class SvgColour(@JvmField val colour: Int) : PaintSource {
    override fun applyTo(paint: Paint) {
        paint.color = colour
    }

    companion object {
        /** Black, the colour a style paints with unless it says otherwise. */
        @JvmField
        val DEFAULT = SvgColour(0xff000000.toInt())
    }
}
