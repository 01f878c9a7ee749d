package unnamed

/**
 * A composition's slot table: five ints per group in [groups] (key, flags with bit 0 set on a
 * node's group, parent, size, start of its slots) and the slots of all groups in [slots].
 */
class SlotStore(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    val groupCount: Int
        get() = groups.size / 5

    fun openReader(): SlotReader = SlotReader(this)
}
