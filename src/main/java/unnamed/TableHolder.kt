package unnamed

/** Holds a table shared by its users. */
class TableHolder(@JvmField val table: SizedTable)
