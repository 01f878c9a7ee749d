package unnamed

/** Reads a slot table's groups and slots until closed. */
class SlotReader(private val store: SlotStore) {
    var closed = false
        private set

    val groups: IntArray
        get() = store.groups

    val groupsSize: Int
        get() = store.groupCount

    val slotsSize: Int
        get() = store.slots.size

    fun isNode(group: Int): Boolean = store.groups[group * 5 + 1] and 1 != 0

    /** A node group's node: its first slot. */
    fun node(group: Int): Any? = store.slots[GroupUtils.slotStart(group, store.groups)]

    fun slot(group: Int, index: Int): Any? = store.slots[GroupUtils.slotStart(group, store.groups) + index]

    fun close() {
        closed = true
    }
}
