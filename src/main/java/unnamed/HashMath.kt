package unnamed

/** Steps of a hash code built field by field. */
object HashMath {
    /** The running hash acc with value added, times factor, ready for the next field. */
    @JvmStatic
    fun combine(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor
}
