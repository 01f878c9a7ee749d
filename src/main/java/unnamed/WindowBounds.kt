package unnamed

import android.graphics.Rect

/** A window's bounds and display density. */
class WindowBounds(@JvmField val bounds: BoundsRect, @JvmField val density: Float) {
    constructor(rect: Rect, density: Float) : this(BoundsRect(rect), density)
}
