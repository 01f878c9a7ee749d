package unnamed

/** A colour packed in a long, a. */
class ColorLong(@JvmField val a: Long) {
    companion object {
        /** White, packed (the light "learn more" background). */
        @JvmField
        val white: Long = 0xFFFFFFFF00000000UL.toLong()

        /** The packed colour value. */
        @JvmStatic
        fun packedValue(value: Long): Long = value
    }
}
