package unnamed

/** A callback with no arguments. */
fun interface Callback {
    fun invoke()
}
