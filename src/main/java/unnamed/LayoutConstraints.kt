package unnamed

/**
 * Measurement constraints packed in a long: min and max width, min and max height, 16 bits each
 * from the low end; 0xFFFF is an unbounded maximum.
 */
class LayoutConstraints(@JvmField val packed: Long) {
    /** The packed constraints. */
    val value: Long
        get() = packed

    companion object {
        private const val INFINITY = 0xFFFF

        private fun field(packed: Long, index: Int): Int {
            val value = ((packed ushr (16 * index)) and 0xFFFFL).toInt()
            return if (index % 2 == 1 && value == INFINITY) Int.MAX_VALUE else value
        }

        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            fun bits(value: Int) = (if (value == Int.MAX_VALUE) INFINITY else value.coerceIn(0, INFINITY - 1)).toLong()
            return bits(minWidth) or (bits(maxWidth) shl 16) or (bits(minHeight) shl 32) or (bits(maxHeight) shl 48)
        }

        @JvmStatic
        fun minWidth(packed: Long): Int = field(packed, 0)

        @JvmStatic
        fun maxWidth(packed: Long): Int = field(packed, 1)

        @JvmStatic
        fun minHeight(packed: Long): Int = field(packed, 2)

        @JvmStatic
        fun maxHeight(packed: Long): Int = field(packed, 3)

        /** packed with the given bounds; each bound whose bit is set in defaults (min width 1, max width 2, min height 4, max height 8) keeps packed's own. */
        @JvmStatic
        fun copy(minWidth: Int, packed: Long, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long = pack(
            if (defaults and 1 != 0) minWidth(packed) else minWidth,
            if (defaults and 2 != 0) maxWidth(packed) else maxWidth,
            if (defaults and 4 != 0) minHeight(packed) else minHeight,
            if (defaults and 8 != 0) maxHeight(packed) else maxHeight,
        )
    }
}
