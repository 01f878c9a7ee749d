package unnamed

/**
 * Reads layout constraints packed by ConstraintFactory: 16 bits each for the minimum and maximum
 * width and height, a maximum of 0xFFFF meaning unbounded.
 */
object ConstraintValues {
    @JvmStatic
    fun minWidth(constraints: Long): Int = ((constraints ushr 48) and 0xFFFFL).toInt()

    @JvmStatic
    fun maxWidth(constraints: Long): Int = unpackMax((constraints ushr 32) and 0xFFFFL)

    @JvmStatic
    fun minHeight(constraints: Long): Int = ((constraints ushr 16) and 0xFFFFL).toInt()

    @JvmStatic
    fun maxHeight(constraints: Long): Int = unpackMax(constraints and 0xFFFFL)

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = maxWidth(constraints) != Int.MAX_VALUE

    private fun unpackMax(bits: Long): Int = if (bits == 0xFFFFL) Int.MAX_VALUE else bits.toInt()
}
