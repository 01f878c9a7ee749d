package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The payment options screen as its active flag drives it: [trackedItems] are the items it follows
 * while active, [currentItem] the one in front; [host] is what it is shown in, null once it has
 * none. Items let go when it goes inactive are kept in [released].
 */
class PaymentOptionsActivity(private val scope: CoroutineScope, @JvmField var host: Any?) {
    @JvmField
    val trackedItems = TrackedItemMap()

    @JvmField
    var currentItem: TrackedItem? = null

    var isActive: Boolean = false
        private set

    @JvmField
    val released = mutableListOf<TrackedItem>()

    fun coroutineScope(): CoroutineScope = scope

    fun activate() {
        isActive = true
    }

    fun deactivate() {
        isActive = false
    }

    /** Lets item go: what the cleanup task does for each item when the screen goes inactive. */
    fun release(item: TrackedItem) {
        released.add(item)
    }
}

/**
 * The items a screen follows, in an open-addressing table: [values] by slot and [metadata], eight
 * one-byte control bytes a word, a byte under 0x80 marking a full slot.
 */
class TrackedItemMap {
    @JvmField
    var values: Array<Any?> = arrayOfNulls(7)

    @JvmField
    var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

    /** Puts item in the first free slot, growing the table when it is full. */
    fun add(item: TrackedItem) {
        var slot = (0 until values.size).firstOrNull { controlByte(it) >= 0x80 }
        if (slot == null) {
            val old = values.filterNotNull()
            values = arrayOfNulls(values.size * 2 + 1)
            metadata = LongArray(values.size / 8 + 2) { EMPTY_GROUP }
            old.forEachIndexed { index, value -> setFull(index, value) }
            slot = old.size
        }
        setFull(slot, item)
    }

    private fun controlByte(slot: Int): Long = (metadata[slot shr 3] ushr ((slot and 7) * 8)) and 0xffL

    private fun setFull(slot: Int, value: Any?) {
        values[slot] = value
        val shift = (slot and 7) * 8
        metadata[slot shr 3] = (metadata[slot shr 3] and (0xffL shl shift).inv())
    }

    fun clear() {
        values.fill(null)
        metadata.fill(EMPTY_GROUP)
    }

    private companion object {
        /** Eight empty control bytes (0x80 each). */
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}

/** Lets [item] go from [activity] when it goes inactive; kind 0 is a tracked item, 1 the current one. */
class ItemCleanupTask(
    @JvmField val activity: PaymentOptionsActivity,
    @JvmField val item: TrackedItem,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.release(item)
    }
}
