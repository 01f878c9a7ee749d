package unnamed

/** Arrangements of a column's children. */
object h30 {
    /** From the top. */
    @JvmField
    val c: VerticalArrangement = Arrangements.top
}
