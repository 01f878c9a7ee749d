package unnamed

import java.io.Closeable
import java.io.EOFException
import java.io.InputStream

/** Reads a zip file's little-endian fields from [input]. */
class ZipDataInput(val input: InputStream) : Closeable {
    fun readByte(): Byte {
        val value = input.read()
        if (value == -1) throw EOFException()
        return value.toByte()
    }

    /** Four bytes, least significant first, as an unsigned value. */
    fun readUnsignedInt(): Long {
        var value = 0L
        for (shift in 0 until 32 step 8) {
            value = value or ((readByte().toLong() and 0xffL) shl shift)
        }
        return value
    }

    override fun close() = input.close()
}
