package unnamed

/**
 * A set of longs: explicit [elements], then two 64-bit words of set bits counted from [baseIndex]
 * ([lowBits] for the first 64, [highBits] for the next 64).
 */
class BitsetSource(
    val lowBits: Long,
    val highBits: Long,
    val baseIndex: Long,
    val elements: LongArray?
)
