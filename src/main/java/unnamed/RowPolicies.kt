package unnamed

/** The row layout's measure policies, under the name the search composables use (RowLayout's). */
object RowPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: RowArrangement, alignment: Alignment, composer: Composer, changed: Int): RowPolicy =
        RowLayout.measurePolicy(arrangement, alignment, composer, changed)
}
