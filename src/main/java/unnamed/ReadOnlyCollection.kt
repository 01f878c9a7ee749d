package unnamed

/** A collection of list items that hands out iterators which can't remove them. */
class ReadOnlyCollection(val items: Collection<ListItem>) : Iterable<ListItem> {
    override fun iterator(): Iterator<ListItem> = ReadOnlyIterator(this)
}
