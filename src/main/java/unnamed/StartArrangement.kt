package unnamed

/** Places a row's children one after another from its start. */
object StartArrangement : HorizontalArrangement {
    override fun toString(): String = "Arrangement#Start"
}
