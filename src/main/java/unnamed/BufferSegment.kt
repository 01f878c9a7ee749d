package unnamed

/**
 * A piece of a buffer: bytes from [pos] up to [limit] of [data] are readable, the rest after
 * [limit] is free. Segments of a buffer form a ring through [next] and [prev].
 */
class BufferSegment {
    @JvmField
    val data = ByteArray(SIZE)

    @JvmField
    var pos = 0

    @JvmField
    var limit = 0

    @JvmField
    var next: BufferSegment? = null

    @JvmField
    var prev: BufferSegment? = null

    /** Takes this segment out of its ring; gives the segment after it, or null when it was alone. */
    fun pop(): BufferSegment? {
        val result = if (next !== this) next else null
        prev!!.next = next
        next!!.prev = prev
        next = null
        prev = null
        return result
    }

    /** Puts [segment] into the ring after this one and gives it back. */
    fun push(segment: BufferSegment): BufferSegment {
        segment.prev = this
        segment.next = next
        next!!.prev = segment
        next = segment
        return segment
    }

    companion object {
        const val SIZE = 8192
    }
}
