package unnamed

import android.media.MediaDataSource
import java.nio.ByteBuffer

/** Media data read from a ByteBuffer, from its position to its limit. */
class ByteBufferDataSource(private val buffer: ByteBuffer) : MediaDataSource() {
    override fun readAt(position: Long, destination: ByteArray, offset: Int, size: Int): Int {
        if (position >= buffer.remaining()) return -1
        val count = minOf(size.toLong(), buffer.remaining() - position).toInt()
        val source = buffer.duplicate()
        source.position(buffer.position() + position.toInt())
        source.get(destination, offset, count)
        return count
    }

    override fun getSize(): Long = buffer.remaining().toLong()

    // The buffer stays the caller's; there is nothing to release.
    override fun close() = Unit
}
