package unnamed

/** Times of timed entries. */
object TimeValue {
    /** The time an entry starts with: zero. */
    const val DEFAULT: Long = 0L

    /** A packed value that no one set: none of its type bits (32 to 39) are set. */
    @JvmStatic
    val defaultValue: Long = 0L

    /** Whether two packed values are the same. */
    @JvmStatic
    fun sizeOf(unit: Long): Float = java.lang.Float.intBitsToFloat(unit.toInt())

    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}
