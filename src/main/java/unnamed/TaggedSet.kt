package unnamed

/** A set of items with the tag of its kind. */
class TaggedSet(val tag: Int, items: Collection<*>) : AbstractSet<Any?>() {
    private val items = LinkedHashSet<Any?>(items)

    override val size: Int
        get() = items.size

    override fun iterator(): Iterator<Any?> = items.iterator()
}
