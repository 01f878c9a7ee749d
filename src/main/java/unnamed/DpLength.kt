package unnamed

/** A size in dp, c. */
class DpLength(@JvmField val c: Float) {
    companion object {
        /** Compares two sizes in dp: negative, zero or positive. */
        @JvmStatic
        fun compare(first: Float, second: Float): Int = first.compareTo(second)
    }
}
