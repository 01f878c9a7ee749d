package unnamed

/** Comparisons of lengths in dp. */
object DpValues {
    /** Equal as dp values are: bit for bit, so NaN equals NaN. */
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}
