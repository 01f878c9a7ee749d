package unnamed

/** Measure policies of boxes. */
object vy0 {
    @JvmStatic
    fun d(alignment: ContentAlignment, propagateMinConstraints: Boolean): BoxMeasureRule =
        BoxLayout.measureRule(alignment, propagateMinConstraints)
}
