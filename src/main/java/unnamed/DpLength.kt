package unnamed

/** A size in dp, c (the shipped build's DpLength). */
class DpLength(@JvmField val c: Float) {
    companion object {
        /** Compares two sizes in dp: negative, zero or positive. */
        @JvmStatic
        fun a(first: Float, second: Float): Int = first.compareTo(second)
    }
}
