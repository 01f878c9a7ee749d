package unnamed

/** A packed text unit: a, its unit type in the high 32 bits and value's float bits in the low 32. */
class PackedTextUnit(@JvmField val a: Long) {
    companion object {
        /** The value of the packed text unit. */
        @JvmStatic
        fun valueOf(packed: Long): Float = TextUnitOps.value(packed)
    }
}
