package unnamed

/** Reports a value that no branch of a when expects; the caller goes on with its fallback. */
object WhenGuard {
    @JvmStatic
    fun unmatched() {
        unreachable()
    }
}
