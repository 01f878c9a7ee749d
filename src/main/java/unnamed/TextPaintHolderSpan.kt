package unnamed

import android.text.TextPaint

/**
 * Span that holds a [TextPaint] instance.
 */
data class TextPaintHolderSpan(val textPaint: TextPaint) : TextSpan {

    /**
     * Overrides the data-class default, so the printed name differs from the class name.
     */
    override fun toString(): String {
        return "ReactTextPaintHolderSpan(textPaint=$textPaint)"
    }
}
