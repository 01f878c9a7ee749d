package unnamed

/** Hands completion on to onComplete. */
class CompletionTarget(private val onComplete: () -> Unit) {
    fun complete() {
        onComplete()
    }
}
