package unnamed

/** The interactions a link is in, as bits: 1 focused, 2 hovered, 4 pressed. */
fun interface InteractionFlags {
    fun flags(): Int
}
