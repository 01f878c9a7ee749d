package unnamed

/** Measure policies of boxes. */
object BoxMeasurePolicies {
    @JvmStatic
    fun d(alignment: ContentAlignment, propagateMinConstraints: Boolean): BoxMeasureRule =
        BoxLayout.measureRule(alignment, propagateMinConstraints)
}
