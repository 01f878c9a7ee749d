package unnamed

/** Bytes read from a stream. */
interface ByteSource {
    /** Reads and discards byteCount bytes. */
    @Throws(java.io.IOException::class)
    fun skip(byteCount: Long)
}
