package unnamed

/** Spreads the bits of a word apart: bit i goes to bit 2i, the bits between are zero. */
object BitExpansion {
    @JvmStatic
    fun expand(x: Int): Long {
        var z = 0L
        for (i in 0 until 32) {
            z = z or (((x ushr i).toLong() and 1L) shl (2 * i))
        }
        return z
    }

    /** Writes the 128-bit expansion of x to zz[offset] (low half) and zz[offset + 1] (high half). */
    @JvmStatic
    fun expandInto(zz: LongArray, offset: Int, x: Long) {
        zz[offset] = expand(x.toInt())
        zz[offset + 1] = expand((x ushr 32).toInt())
    }
}
