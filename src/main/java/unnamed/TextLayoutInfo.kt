package unnamed

import android.graphics.RectF

/** A measured text layout: where each character lies. */
interface TextLayoutInfo {
    /** The box of the character at offset, in the layout's coordinates. */
    fun getBoundingBox(offset: Int): RectF
}
