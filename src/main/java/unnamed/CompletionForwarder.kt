package unnamed

/** A job's completion handler that completes its target, whatever the cause. */
class CompletionForwarder(val kind: Int, private val target: CompletionTarget) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        target.complete()
    }
}
