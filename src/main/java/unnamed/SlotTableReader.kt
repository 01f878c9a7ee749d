package unnamed

/** A reader that a slot table opened: it holds the table it reads. */
class SlotTableReader(@JvmField val table: SlotTable)
