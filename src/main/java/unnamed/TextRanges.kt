package unnamed

object TextRanges {
    /** Whether two packed text ranges are the same. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    /** Whether a packed range (start in the high, end in the low 32 bits) is empty. */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
}
