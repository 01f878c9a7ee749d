package unnamed

/** Arrangements of a column's children. */
object ColumnArrangements {
    /** From the top. */
    @JvmField
    val c: VerticalArrangement = Arrangements.top
}
