/*
 * Hands a box's alignment and minimum-constraint flag straight to BoxLayout.measureRule and
 * returns its rule.
 */
package unnamed

/** Measure policies of boxes. */
object BoxMeasurePolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: ContentAlignment, propagateMinConstraints: Boolean): BoxMeasureRule =
        BoxLayout.measureRule(alignment, propagateMinConstraints)
}
