package unnamed

/** An event carrying a flag. */
fun interface FlagEvent {
    fun flag(): Boolean
}
