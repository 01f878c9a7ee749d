package unnamed

/** A stream of bytes that can be read one at a time and skipped over. */
interface SkippableStream {
    /** Skips up to count bytes; how many were skipped, which may be 0 before the end. */
    fun skip(count: Long): Long

    /** The next byte, or -1 at the end. */
    fun read(): Int
}
