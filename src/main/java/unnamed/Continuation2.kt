package unnamed

/** A finished step: its result. */
fun interface Continuation2 {
    fun result(): Any?
}
