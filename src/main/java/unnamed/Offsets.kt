package unnamed

/** Positions packed in a long. */
object Offsets {
    /** x's float bits in the high 32 bits, y's in the low 32. */
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
