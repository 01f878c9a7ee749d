package unnamed

/**
 * The offset of something dragged between two bounds, and the velocity it was last let go at. A
 * drag moves the offset by its delta, kept within the bounds.
 */
class AnchoredDragState(val minOffset: Float, val maxOffset: Float, initialOffset: Float) {
    @JvmField
    val offset = FloatValue(initialOffset)

    @JvmField
    val lastVelocity = FloatValue(0f)

    /** The scope drags change this state in. */
    @JvmField
    val dragScope = DragScope(this)

    fun newOffsetForDelta(delta: Float): Float = (offset.getFloatValue() + delta).coerceIn(minOffset, maxOffset)
}
