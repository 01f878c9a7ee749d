package unnamed

/** Packs text units: the unit type in the high 32 bits, the value's float bits in the low 32. */
object TextUnitPacking {
    @JvmStatic
    fun pack(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
}
