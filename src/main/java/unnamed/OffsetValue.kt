package unnamed

/** Offsets packed as two floats' bits: x in the high 32 bits, y in the low. */
object OffsetValue {
    /** The unspecified offset: both halves NaN. */
    const val UNSPECIFIED: Long = 0x7fc000007fc00000L

    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}
