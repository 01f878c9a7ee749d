package unnamed

/** Walks a persistent linked set from [first] along each element's next link. */
class LinkedSetIterator<E>(private val links: PersistentTrieMap<Any?, LinkedValue>, first: Any?) : Iterator<E> {
    private var nextElement: Any? = first

    override fun hasNext(): Boolean = nextElement !== NullValue.INSTANCE

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val element = nextElement
        nextElement = links.get(element)!!.next
        @Suppress("UNCHECKED_CAST")
        return element as E
    }
}
