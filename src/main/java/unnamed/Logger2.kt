package unnamed

object Logger2 {
    /** A `when` met a value that none of its branches names. */
    @JvmStatic
    fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
}
