package unnamed

object SlotPaths {
    /** The keys of the groups from the root down to group, then the slot index when there is one. */
    @JvmStatic
    fun pathTo(reader: SlotReader, group: Int, slotIndex: Int?): List<Any?> {
        val keys = ArrayList<Any?>()
        var current = group
        while (current >= 0) {
            keys.add(0, GroupUtils.key(current, reader.groups))
            current = GroupUtils.parent(current, reader.groups)
        }
        if (slotIndex != null) {
            keys.add(slotIndex)
        }
        return keys
    }
}
