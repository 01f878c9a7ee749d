package unnamed

/** An immutable sequence of bytes. */
class ByteSequence(private val data: ByteArray) {
    fun size(): Int = data.size

    fun byteAt(index: Int): Byte = data[index]

    fun utf8(): String = String(data, Charsets.UTF_8)

    companion object {
        @JvmField
        val EMPTY = ByteSequence(ByteArray(0))

        /** The index where other last starts in bytes, or -1. */
        @JvmStatic
        fun lastIndexOf(bytes: ByteSequence, other: ByteSequence): Int {
            var index = bytes.data.size - other.data.size
            while (index >= 0) {
                if (bytes.data.copyOfRange(index, index + other.data.size).contentEquals(other.data)) {
                    return index
                }
                index--
            }
            return -1
        }

        /** The bytes from begin to end; bit 2 of defaults leaves end at the sequence's end. */
        @JvmStatic
        fun substring(bytes: ByteSequence, begin: Int, end: Int, defaults: Int): ByteSequence {
            val endIndex = if (defaults and 2 != 0) bytes.data.size else end
            return ByteSequence(bytes.data.copyOfRange(begin, endIndex))
        }
    }
}
