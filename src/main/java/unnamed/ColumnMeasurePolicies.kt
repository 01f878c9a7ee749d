/*
 * Forwards to ColumnLayouts.measurePolicy, which builds a fresh ColumnMeasureRule on every call
 * without remembering it.
 */
package unnamed

/** Measure policies of columns. */
object ColumnMeasurePolicies {
    @JvmStatic
    fun measurePolicy(arrangement: VerticalArrangement, alignment: ContentAlignment, composer: Composer, changed: Int): ColumnMeasureRule =
        ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)
}
