package unnamed

/** Arrangements of a row's children. */
object CompositionScopes {
    /** From the start. */
    @JvmField
    val start: RowArrangement = RowArrangement.Start

    /** A column's children from the top. */
    @JvmField
    val TOP: ColumnArrangement = ColumnArrangement.Top
}
