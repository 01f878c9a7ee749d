package unnamed

/** Reads a byte array bit by bit, most significant bit first. */
class BitReader(@JvmField val data: ByteArray) : ParticleReader {
    private var byteOffset = 0
    private var bitOffset = 0

    fun readBit(): Boolean {
        val bit = (data[byteOffset].toInt() and (0x80 ushr bitOffset)) != 0
        skipBits(1)
        return bit
    }

    override fun readBits(count: Int): Int {
        var value = 0
        repeat(count) {
            value = (value shl 1) or (if (readBit()) 1 else 0)
        }
        return value
    }

    fun skipBits(count: Int) {
        val position = byteOffset * 8 + bitOffset + count
        byteOffset = position / 8
        bitOffset = position % 8
    }

    /** readBits, under the name the effects read with. */
    fun read(count: Int): Int = readBits(count)
}
