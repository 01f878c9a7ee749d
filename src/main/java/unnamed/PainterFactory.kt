package unnamed

/** Measure policies of rows. */
object PainterFactory {
    @JvmStatic
    fun create(arrangement: RowArrangement, alignment: Alignment, composer: Composer, changed: Int): RowPolicy =
        RowPolicy(arrangement, alignment)

    /** The measure policy of a column whose children are spaced by arrangement (ColumnPolicies'). */
    @JvmStatic
    fun create(arrangement: VerticalArrangement, alignment: ContentAlignment, composer: Composer, changed: Int): ColumnMeasureRule =
        ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed)

    /** The measure policy of a column that places its children by arrangement and alignment. */
    @JvmStatic
    fun columnPolicy(arrangement: ColumnArrangement, alignment: Alignment, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy(arrangement, alignment)
}
