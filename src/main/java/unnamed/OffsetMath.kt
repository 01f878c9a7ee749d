package unnamed

object OffsetMath {
    /** The packed offset (x in the high 32 bits, y in the low) with both coordinates multiplied by factor. */
    @JvmStatic
    fun times(packed: Long, factor: Float): Long {
        val x = Float.fromBits((packed shr 32).toInt()) * factor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** The packed offset a minus the packed offset b. */
    @JvmStatic
    fun subtract(a: Long, b: Long): Long {
        val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
        val y = Float.fromBits((a and 0xffffffffL).toInt()) - Float.fromBits((b and 0xffffffffL).toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
