package unnamed

import android.graphics.Rect

/** A view whose children may be drawn outside it: how far (overflowInset, negative outward) and its overflow mode ("visible", "hidden", "scroll"). */
interface OverflowHost {
    val overflowInset: Rect
    val overflow: String?
}
