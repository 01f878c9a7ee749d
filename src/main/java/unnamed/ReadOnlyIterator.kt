/*
 * Iterates a ReadOnlyCollection's items through a delegate taken once at construction, exposing
 * only hasNext and next.
 */
package unnamed

class ReadOnlyIterator(collection: ReadOnlyCollection) : Iterator<ListItem> {
    val delegate: Iterator<ListItem> = collection.items.iterator()
    override fun hasNext(): Boolean {
        return this.delegate.hasNext()
    }

    override fun next(): ListItem {
        return this.delegate.next()
    }
}
