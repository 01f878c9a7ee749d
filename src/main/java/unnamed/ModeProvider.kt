package unnamed

/** Gives the mode that something is in. */
fun interface ModeProvider {
    fun mode(): Enum<*>
}
