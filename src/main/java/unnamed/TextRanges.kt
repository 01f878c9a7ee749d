package unnamed

object TextRanges {
    /** Whether two packed text ranges are the same. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
