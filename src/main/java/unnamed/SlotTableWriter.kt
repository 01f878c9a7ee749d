package unnamed

/** The writer that a slot table opened: it holds the table it writes. */
class SlotTableWriter(@JvmField val table: SlotTable)
