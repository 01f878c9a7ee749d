package unnamed

/** Where a value sits in a slot table: its group, and its slot (null: the group's node). */
data class SlotLocation(val group: Int, val slotIndex: Int?)
