package unnamed

/** A byte buffer that is reset to hold a given number of bytes, reusing its array when it is large enough. */
class MetadataSink {
    @JvmField
    var data: ByteArray = ByteArray(0)

    @JvmField
    var limit: Int = 0

    fun reset(limit: Int) {
        if (data.size < limit) {
            data = ByteArray(limit)
        }
        this.limit = limit
    }
}
