package unnamed

/** The outline a node's shape makes at its size, as the background node caches it. */
typealias Painter = PainterSource

/** An outline that is a plain rectangle. */
class RectangleOutline(@JvmField val rect: Rect) : PainterSource()

/**
 * An outline that is a rectangle with rounded corners. [path] is null when every corner has the
 * same radius on both axes, so the rectangle is drawn as it is; else it holds the outline's path.
 */
class RoundedOutline(@JvmField val roundRect: RoundedBounds) : PainterSource() {
    /** roundRect, under the name the border node reads. */
    val roundBox: RoundedBounds get() = roundRect

    @JvmField
    val path: PathHolder? =
        if (isSimple(roundRect)) {
            null
        } else {
            PathHolder().also { PathHolder.addRounded(it, roundRect) }
        }

    private companion object {
        fun isSimple(bounds: RoundedBounds): Boolean {
            val radius = bounds.topLeftRadius
            return Float.fromBits((radius shr 32).toInt()) == Float.fromBits(radius.toInt()) &&
                bounds.topRightRadius == radius && bounds.bottomRightRadius == radius && bounds.bottomLeftRadius == radius
        }
    }
}

/** An outline of any other form, given by its path. */
class GenericOutline(@JvmField val path: PathHolder) : PainterSource()
