package unnamed

/** Offsets packed in a long, x's float bits high and y's low. */
object OffsetFunctions {
    /** An offset of x and y where bit 1 of axes puts value on x and bit 2 puts it on y. */
    @JvmStatic
    fun offsetOnAxes(value: Float, x: Float, y: Float, axes: Int): Long =
        Offsets.pack(if (axes and 1 != 0) value else x, if (axes and 2 != 0) value else y)

    /** The offset with both axes times factor. */
    @JvmStatic
    fun times(offset: Long, factor: Float): Long = OffsetMath.times(offset, factor)
}
