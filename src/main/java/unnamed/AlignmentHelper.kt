package unnamed

/** Measure policies of boxes. */
object AlignmentHelper {
    @JvmStatic
    fun measurePolicy(alignment: ContentAlignment, propagateMinConstraints: Boolean): LayoutAlignment =
        BoxMeasurePolicy(alignment, propagateMinConstraints)
}
