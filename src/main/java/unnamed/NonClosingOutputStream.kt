package unnamed

import java.io.OutputStream

/** Hands writes and flushes on to the stream it wraps, but leaves closing it to its owner. */
class NonClosingOutputStream(private val out: OutputStream) : OutputStream() {
    override fun write(b: Int) = out.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun flush() = out.flush()

    override fun close() {
        // The owner closes the wrapped stream.
        out.flush()
    }
}
