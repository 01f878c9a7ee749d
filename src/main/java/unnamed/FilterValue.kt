package unnamed

/** The scroll state a filter node element carries to its node. */
class FilterValue {
    /** The scroll position. */
    @JvmField
    val current = ScrollValue(0f)

    /** The part of a scroll delta not yet applied, below a pixel. */
    @JvmField
    var residual = 0f

    /** The largest position (none is set until the content is measured). */
    @JvmField
    val maxValue = ScrollValue(Int.MAX_VALUE.toFloat())
}
