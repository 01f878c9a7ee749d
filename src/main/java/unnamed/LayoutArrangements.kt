package unnamed

/** The arrangements of columns and rows. */
object LayoutArrangements {
    @JvmField
    val top: VerticalArrangement = Arrangements.top

    @JvmField
    val start: RowArrangement = CompositionScopes.start
}
