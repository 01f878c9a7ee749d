package unnamed

/** A time in milliseconds. */
class LongValue(val a: Long) {
    companion object {
        /** Whether the time is none at all: zero or less. */
        @JvmStatic
        fun c(value: Long): Boolean = value <= 0L
    }
}
