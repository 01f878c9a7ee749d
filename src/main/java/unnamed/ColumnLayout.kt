package unnamed

/** The column layout's measure rule, under the name the scaffold lambdas use. */
object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: VerticalArrangement, alignment: ContentAlignment, composer: Composer, changed: Int): ColumnMeasureRule =
        ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed)
}
