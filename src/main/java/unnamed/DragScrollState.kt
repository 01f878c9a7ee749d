package unnamed

import kotlin.math.roundToInt

/**
 * The state of a list scrolled by dragging: the position shown, an anchor that moves along with it,
 * the pixels a drag has not yet applied, and where each scroll is reported.
 */
class DragScrollState(
    position: ScrollPosition,
    val reverseLayout: Boolean,
    val onScroll: (Float, ScrollPosition) -> Unit,
) {
    val positionState = MutableStateHolder(position)
    var anchorPosition: ScrollPosition? = null
    var pendingScroll = 0f
    var isDragging = false
    val scrollSignal = ValueState(Unit)
    var overscrollEffect: OverscrollEffect? = null

    /** Whether there is room to scroll back, and forward. */
    var backwardRoom = true
    var forwardRoom = true

    fun canScrollBackward(): Boolean = backwardRoom

    fun canScrollForward(): Boolean = forwardRoom

    fun currentPosition(): ScrollPosition = positionState.value

    /**
     * Shows position. A position reached by a drag has moved by the whole pixels of the pending scroll,
     * so those are taken from it and only the fraction stays pending.
     */
    fun applyPosition(position: ScrollPosition, reverseLayout: Boolean, fromDrag: Boolean) {
        positionState.value = position
        if (fromDrag) {
            pendingScroll -= pendingScroll.roundToInt()
        }
    }

    fun dispatchScroll(amount: Float, position: ScrollPosition) {
        onScroll(amount, position)
    }
}
