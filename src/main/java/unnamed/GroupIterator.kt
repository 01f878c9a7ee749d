package unnamed

/**
 * Walks the groups of [table] from [start] until [end], one group and its children at a time: it
 * hands out each group's index and steps over the group's size (five ints per group, the size
 * fourth).
 */
class GroupIterator(private val table: SlotTable, start: Int, private val end: Int) : Iterator<Any?> {
    private var index = start

    override fun hasNext(): Boolean = index < end

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val group = index
        index += table.groups[group * 5 + 3]
        return group
    }
}
