package unnamed

/** Gives a boolean when asked. */
interface BooleanSource {
    fun getValue(): Boolean
}
