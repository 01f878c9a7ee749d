package unnamed

import java.io.ByteArrayOutputStream

/** Bytes written one after the other, read back as an array. */
class ByteWriter {
    private val bytes = ByteArrayOutputStream()

    val size: Int
        get() = bytes.size()

    fun writeByte(value: Int) {
        bytes.write(value)
    }

    fun writeUtf8(text: String) {
        bytes.write(text.toByteArray(Charsets.UTF_8))
    }

    /** The first count bytes written. */
    fun readByteArray(count: Int): ByteArray = bytes.toByteArray().copyOf(count)
}
