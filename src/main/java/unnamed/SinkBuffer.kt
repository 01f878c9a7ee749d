package unnamed

/** Bytes held in a ring of segments starting at [head]; [size] counts the readable ones. */
open class SinkBuffer {
    @JvmField
    var head: BufferSegment? = null

    @JvmField
    var size = 0L

    /** The last segment, with room for at least [minimumCapacity] bytes; a new one is added when it has none. */
    fun writableSegment(minimumCapacity: Int): BufferSegment {
        require(minimumCapacity in 1..BufferSegment.SIZE) { "unexpected capacity" }
        val first = head
        if (first == null) {
            val segment = SegmentRecycler.take()
            segment.next = segment
            segment.prev = segment
            head = segment
            return segment
        }
        val tail = first.prev!!
        return if (tail.limit + minimumCapacity > BufferSegment.SIZE) tail.push(SegmentRecycler.take()) else tail
    }
}
