package unnamed

/** The arrangements columns use. */
object Arrangements {
    @JvmField
    val top: VerticalArrangement = TopArrangement
}
