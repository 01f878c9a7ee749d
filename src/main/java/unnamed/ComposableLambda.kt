package unnamed

/** A composable lambda the composition remembers. */
interface ComposableLambda {
    /** Calls the lambda with one argument, the composer and changed flags. */
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}
