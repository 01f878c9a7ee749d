package unnamed

object SizeUtil {
    /** The smaller of a packed size's width (high 32 bits) and height (low 32 bits). */
    @JvmStatic
    fun minDimension(packed: Long): Float =
        minOf(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

    /** Whether two packed sizes are the same. */
    @JvmStatic
    fun sameSize(first: Long, second: Long): Boolean = first == second
}
