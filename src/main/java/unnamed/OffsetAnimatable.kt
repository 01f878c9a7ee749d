package unnamed

/** A scrollable's fling state: its fling behavior, the axis it scrolls along and whether it runs reversed. */
class OffsetAnimatable(
    val flingBehavior: OffsetFlingBehavior,
    val orientation: Mode,
    val reverseDirection: Boolean,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** Runs block on this state under priority (scroll, by its short name). */
    suspend fun f(priority: AddressSearchScope, block: SampleCollector) {
        block(this)
    }

    /** value as an offset along the axis (toOffset, by its short name): two floats packed in a long, x high. */
    fun h(value: Float): Long {
        val x = if (orientation == Mode.Horizontal) value else 0f
        val y = if (orientation == Mode.Horizontal) 0f else value
        return Packing.packFloats(x, y)
    }
}
