package unnamed

/** The row layout's measure policies, under the name the search composables use (RowLayout's). */
object RowPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: RowArrangement, alignment: Alignment, composer: Composer, changed: Int): RowPolicy =
        RowLayout.measurePolicy(arrangement, alignment, composer, changed)

    /** measurePolicy for a vertical alignment of the row's children, under the name the messaging composables call it. */
    @JvmStatic
    fun create(arrangement: RowArrangement, alignment: VerticalAlignment, composer: Composer, changed: Int): RowPolicy =
        measurePolicy(arrangement, Alignment(alignment.bias), composer, changed)
}
