package unnamed

/**
 * The observers of snapshot changes and the continuations waiting for the next change: both kept
 * in open-addressed slot sets, read and cleared under lock.
 */
class SnapshotObserverState {
    @JvmField
    val lock = Any()

    @JvmField
    val observers = SlotSet()

    @JvmField
    val pendingContinuations = SlotSet()
}

/**
 * A set kept in slots the way androidx.collection's ScatterSet keeps them: one metadata byte a
 * slot, packed eight to a Long, below 0x80 for a filled slot; the last Long ends the table.
 */
class SlotSet {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var metadata: LongArray = LongArray(2) { EMPTY_GROUP }

    private var size = 0

    /** Adds element in the next free slot, growing the table by one group of eight when full. */
    fun add(element: Any?) {
        if (size == elements.size) {
            elements = elements.copyOf(size + 8)
            val grown = LongArray(elements.size / 8 + 2) { EMPTY_GROUP }
            metadata.copyInto(grown, 0, 0, metadata.size - 1)
            metadata = grown
        }
        val group = size shr 3
        val shift = (size and 7) * 8
        metadata[group] = metadata[group] and (0xffL shl shift).inv()
        elements[size++] = element
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
        size = 0
    }

    private companion object {
        /** Eight empty slots: each byte 0x80. */
        const val EMPTY_GROUP = -9187201950435737472L
    }
}
