package unnamed

import java.io.Closeable
import java.io.EOFException
import java.io.InputStream

/**
 * Reads a zip file's little-endian fields from [input], through [buffer]: bytes are read from
 * [upstream] a segment at a time.
 */
class ZipDataInput(val input: InputStream) : Closeable, ByteSource {
    @JvmField
    val buffer = SegmentBuffer()

    /** Whether it was closed: reads are refused then. */
    @JvmField
    var closed = false

    @JvmField
    val upstream: BufferSource = object : BufferSource {
        override fun read(sink: SinkBuffer, byteCount: Long): Long {
            val tail = sink.writableSegment(1)
            val count = input.read(tail.data, tail.limit, minOf(byteCount, (BufferSegment.SIZE - tail.limit).toLong()).toInt())
            if (count == -1) {
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop()
                    SegmentRecycler.recycle(tail)
                }
                return -1L
            }
            tail.limit += count
            sink.size += count
            return count.toLong()
        }

        override fun timeout() = SourceTimeout.NONE

        override fun close() = input.close()
    }

    /** The upstream, under the name its input stream reads it by. */
    @JvmField
    val source: BufferSource = upstream

    /** Whether no byte is left, in the buffer or upstream. */
    fun exhausted(): Boolean = buffer.size == 0L && upstream.read(buffer, BufferSegment.SIZE.toLong()) == -1L

    fun readByte(): Byte {
        if (exhausted()) throw EOFException()
        val head = buffer.head!!
        val value = head.data[head.pos]
        consume(head, 1)
        return value
    }

    /** Four bytes, least significant first, as an unsigned value. */
    fun readUnsignedInt(): Long {
        var value = 0L
        for (shift in 0 until 32 step 8) {
            value = value or ((readByte().toLong() and 0xffL) shl shift)
        }
        return value
    }

    /** Drops [byteCount] bytes; throws EOFException when fewer are left. */
    override fun skip(byteCount: Long) {
        var remaining = byteCount
        while (remaining > 0) {
            if (exhausted()) throw EOFException()
            val head = buffer.head!!
            val count = minOf(remaining, (head.limit - head.pos).toLong()).toInt()
            consume(head, count)
            remaining -= count
        }
    }

    private fun consume(head: BufferSegment, count: Int) {
        head.pos += count
        buffer.size -= count
        if (head.pos == head.limit) {
            buffer.head = head.pop()
            SegmentRecycler.recycle(head)
        }
    }

    override fun close() {
        if (closed) return
        closed = true
        upstream.close()
    }
}
