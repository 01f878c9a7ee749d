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
    val elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    val metadata: LongArray = LongArray(2) { EMPTY_GROUP }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
    }

    private companion object {
        /** Eight empty slots: each byte 0x80. */
        const val EMPTY_GROUP = -9187201950435737472L
    }
}
