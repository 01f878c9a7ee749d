package unnamed

import java.io.EOFException

/** A buffer read as a source of bytes: what is read leaves it. */
class SegmentBuffer : SinkBuffer(), ByteSource {
    fun readByte(): Byte {
        if (size == 0L) throw EOFException()
        val segment = head!!
        val value = segment.data[segment.pos]
        consume(segment, 1)
        return value
    }

    /** Up to byteCount bytes from the first segment into sink at offset: how many, or -1 when empty. */
    fun read(sink: ByteArray, offset: Int, byteCount: Int): Int {
        ChangedFlags.checkBounds(sink.size.toLong(), offset.toLong(), byteCount.toLong())
        val segment = head ?: return -1
        val count = minOf(byteCount, segment.limit - segment.pos)
        segment.data.copyInto(sink, offset, segment.pos, segment.pos + count)
        consume(segment, count)
        return count
    }

    /** Drops byteCount bytes; throws EOFException when fewer are held. */
    override fun skip(byteCount: Long) {
        var remaining = byteCount
        while (remaining > 0) {
            val segment = head ?: throw EOFException()
            val count = minOf(remaining, (segment.limit - segment.pos).toLong()).toInt()
            consume(segment, count)
            remaining -= count
        }
    }

    private fun consume(segment: BufferSegment, count: Int) {
        segment.pos += count
        size -= count
        if (segment.pos == segment.limit) {
            head = segment.pop()
            SegmentRecycler.recycle(segment)
        }
    }
}
