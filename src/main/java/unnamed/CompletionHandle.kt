package unnamed

/** Completed with a value once. */
fun interface CompletionHandle {
    fun complete(value: Any?)
}
