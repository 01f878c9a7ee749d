package unnamed

/** Reads packed text units (see TextUnitPacking). */
object TextUnitOps {
    /** The unit of no type and no value. */
    @JvmField
    val UNSPECIFIED: Long = TextUnitPacking.pack(0L, Float.NaN)

    /** The value of a packed text unit. */
    @JvmStatic
    fun value(unit: Long): Float = Float.fromBits((unit and 0xffffffffL).toInt())
}
