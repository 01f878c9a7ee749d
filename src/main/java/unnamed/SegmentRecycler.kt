package unnamed

/** Keeps a few unused segments so buffers can take them again instead of allocating. */
object SegmentRecycler {
    private const val MAX_KEPT = 8
    private val kept = ArrayDeque<BufferSegment>()

    @JvmStatic
    fun take(): BufferSegment = synchronized(kept) { kept.removeFirstOrNull() } ?: BufferSegment()

    @JvmStatic
    fun recycle(segment: BufferSegment) {
        require(segment.next == null && segment.prev == null) { "The segment is still in a buffer" }
        segment.pos = 0
        segment.limit = 0
        synchronized(kept) {
            if (kept.size < MAX_KEPT) kept.addLast(segment)
        }
    }
}
