package unnamed

import android.graphics.Typeface
import android.widget.TextView

/** A text view's typeface, applied when it loads. */
class TextFontHolder(val view: TextView) {
    /** Sets the typeface; true when it changed. */
    fun applyTypeface(typeface: Typeface?): Boolean {
        if (view.typeface == typeface) {
            return false
        }
        view.typeface = typeface
        return true
    }

    /** Lays the text out again, or only redraws it when layout is false. */
    fun refresh(layout: Boolean) {
        if (layout) view.requestLayout() else view.invalidate()
    }
}
