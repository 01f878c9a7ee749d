package unnamed

/** Times of timed entries. */
object TimeValue {
    /** The time an entry starts with: zero. */
    const val DEFAULT: Long = 0L
}
