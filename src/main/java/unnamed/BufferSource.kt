package unnamed

import java.io.Closeable

/** Where bytes are read from into a buffer: up to byteCount of them, or -1 at the end. */
interface BufferSource : Closeable {
    fun read(sink: SinkBuffer, byteCount: Long): Long

    fun timeout(): SourceTimeout
}
