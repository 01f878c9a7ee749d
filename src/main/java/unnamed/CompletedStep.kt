package unnamed

/** A finished step: its result. */
fun interface CompletedStep {
    fun result(): Any?
}
