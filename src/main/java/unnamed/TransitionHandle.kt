package unnamed

/** An open transition, closed once. */
fun interface TransitionHandle {
    fun close()
}
