/*
 * Builds a sequence body that yields the source's explicit elements first, then the indices of set
 * bits in two 64-bit masks. Bit i of lowBits yields baseIndex + i and bit i of highBits yields
 * baseIndex + 64 + i, so baseIndex 10 with lowBits 5 yields 10 and 12.
 */
package unnamed

fun emitLongs(source: BitsetSource): suspend SequenceScope<Long>.() -> Unit = {
    val highBits = source.highBits      // Second long
    val baseIndex = source.baseIndex     // Base index
    val lowBits = source.lowBits        // First long
    val elements = source.elements

    elements?.forEach { e -> yield(e) }
    if (lowBits != 0L) {
        for (i in 0 until 64) {
            if ((lowBits and (1L shl i)) != 0L) {
                yield((baseIndex + i))
            }
        }
    }

    if (highBits != 0L) {
        for (i in 0 until 64) {
            if ((highBits and (1L shl i)) != 0L) {
                yield((baseIndex + 64 + i))
            }
        }
    }
}
