package unnamed

/** A length in density-independent pixels; two lengths are equal when their values compare equal. */
class ParsingConfiguration(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun areEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}
