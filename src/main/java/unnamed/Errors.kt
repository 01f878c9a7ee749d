package unnamed

object Errors {
    /** A when met a value that none of its branches names. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
