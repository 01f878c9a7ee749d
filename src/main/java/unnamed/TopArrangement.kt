package unnamed

/** Children packed at the top of the column. */
object TopArrangement : VerticalArrangement {
    override fun toString(): String = "Arrangement#Top"
}
