package unnamed

/** Measure policies of boxes. */
object AlignmentHelper {
    /** A box's measure rule, under the name the payment type icon uses. */
    @JvmStatic
    fun align(alignment: ContentAlignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
        BoxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun measurePolicy(alignment: ContentAlignment, propagateMinConstraints: Boolean): LayoutAlignment =
        BoxMeasurePolicy(alignment, propagateMinConstraints)
}
