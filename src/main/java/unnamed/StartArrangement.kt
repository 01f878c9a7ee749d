package unnamed

/** Children packed at the start of the row. */
object StartArrangement : HorizontalArrangement {
    override fun toString(): String = "Arrangement#Start"
}
