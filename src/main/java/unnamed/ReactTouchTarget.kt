package unnamed

/** A view whose parts have React tags of their own (nested text spans, for one). */
interface ReactTouchTarget {
    /** The tag of what lies at the point, in the view's own coordinates. */
    fun reactTagForTouch(touchX: Float, touchY: Float): Int
}
