package unnamed

/** Measure policies of columns. */
object i02 {
    @JvmStatic
    fun a(arrangement: VerticalArrangement, alignment: ContentAlignment, composer: Composer, changed: Int): ColumnMeasureRule =
        ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)
}
