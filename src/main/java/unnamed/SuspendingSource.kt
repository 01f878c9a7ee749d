package unnamed

/** A finished task's result. */
fun interface SuspendingSource {
    fun resultValue(): Any?
}
