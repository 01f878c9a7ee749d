package unnamed

/** Offsets packed as two ints: x in the high 32 bits, y in the low. */
object IntOffsetUtils {
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}
