package unnamed

object ColumnLayouts {
    /** The measure rule of a column with the given arrangement and alignment. */
    @JvmStatic
    fun measurePolicy(arrangement: VerticalArrangement, alignment: ContentAlignment, composer: Composer, changed: Int): ColumnMeasureRule =
        ColumnMeasureRule(arrangement, alignment)
}
