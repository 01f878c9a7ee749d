package unnamed

object AsyncErrors {
    /** What a failed load threw; null for any other state. */
    @JvmStatic
    fun failureOf(async: Async<*>): Throwable? = (async as? Async.Fail)?.error
}
