package unnamed

/** Runs the step RunnerContinuation starts; hands back what it is given. */
object ContinuationRunner {
    @JvmStatic
    fun execute(continuation: Any?): Any? = continuation
}
