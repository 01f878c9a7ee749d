package unnamed

import android.graphics.Rect

/** A view that takes touches in a margin around its bounds. */
interface HitSlopView {
    val hitSlopRect: Rect?
}
