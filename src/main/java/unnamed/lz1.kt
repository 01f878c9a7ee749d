package unnamed

/** A colour packed in a long, a. */
class lz1(@JvmField val a: Long) {
    companion object {
        /** The packed colour value. */
        @JvmStatic
        fun c(value: Long): Long = value
    }
}
