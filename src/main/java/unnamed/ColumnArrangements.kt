package unnamed

/** Arrangements of a column's children. */
object ColumnArrangements {
    /** From the top. */
    @JvmField
    val top: VerticalArrangement = Arrangements.top
}
