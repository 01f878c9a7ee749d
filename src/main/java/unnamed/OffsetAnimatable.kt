package unnamed

/** A scrollable's fling state: its fling behavior, the axis it scrolls along and whether it runs reversed. */
class OffsetAnimatable(
    val flingBehavior: OffsetFlingBehavior,
    val orientation: Mode,
    val reverseDirection: Boolean,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}
