package unnamed

/** A packed value (a text unit: type bits 32 to 39, float bits low), and times of timed entries. */
class TimeValue(@JvmField val value: Long) {
    companion object {
        /** The time an entry starts with: zero. */
        const val DEFAULT: Long = 0L

        /** A packed value that no one set: none of its type bits (32 to 39) are set. */
        @JvmStatic
        val defaultValue: Long = 0L

        /** The size (the float in the low 32 bits) of a packed unit. */
        @JvmStatic
        fun sizeOf(unit: Long): Float = TextUnitOps.value(unit)

        /** Whether two packed values are the same. */
        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean = first == second
    }
}
